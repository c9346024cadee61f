/**
 * Qualifies every element in this package with the MP0037_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0037_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0037_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
