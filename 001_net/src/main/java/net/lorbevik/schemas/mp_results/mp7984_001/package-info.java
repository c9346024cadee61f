/**
 * Qualifies this package's root elements and the ResultData child in the MP7984_001 namespace,
 * while each SAFETYCODE entry stays in the fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7984_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7984_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
