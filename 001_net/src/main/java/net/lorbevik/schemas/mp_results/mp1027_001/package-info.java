/**
 * Root and ResultData use this namespace, while INSPECTIONPOINTID keeps the fields namespace named
 * on its annotation.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1027_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1027_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
