/**
 * Qualifies this package's elements with its namespace, while DOCUMENTENTITYID keeps the fields
 * namespace given on its own annotation.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0115_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0115_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
