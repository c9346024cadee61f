/**
 * Puts this package's elements, local ones included, in the MP0306_001 results namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0306_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0306_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
