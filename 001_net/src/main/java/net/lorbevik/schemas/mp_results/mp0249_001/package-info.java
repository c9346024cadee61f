/**
 * Qualifies this package's elements, nested ones included, with the MP0249 result namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0249_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0249_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
