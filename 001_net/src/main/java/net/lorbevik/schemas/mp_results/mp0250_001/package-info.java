/**
 * Places this package's elements, nested ResultData included, in the MP0250 result namespace.
 * Attributes remain unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0250_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0250_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
