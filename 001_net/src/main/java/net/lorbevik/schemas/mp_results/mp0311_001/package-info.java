/**
 * Qualifies this package's elements with the MP0311 results namespace; SYSTEMID keeps the fields
 * namespace its annotation names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0311_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0311_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
