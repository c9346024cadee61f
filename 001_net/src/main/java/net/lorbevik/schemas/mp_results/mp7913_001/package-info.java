/**
 * Qualifies this package's elements with the MP7913_001 results namespace; CHECKLISTCODE overrides
 * it with its field namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7913_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7913_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
