/**
 * Elements of this package without their own namespace, including the nested ResultData, get this
 * namespace, qualified even when nested.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7866_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7866_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
