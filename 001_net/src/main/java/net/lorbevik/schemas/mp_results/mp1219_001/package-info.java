/**
 * Elements without their own namespace, such as ResultData, are qualified in this namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1219_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1219_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
