/**
 * Qualifies this package's elements by its namespace; the multiorg attribute stays unqualified,
 * since only the element form is set.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0256_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0256_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
