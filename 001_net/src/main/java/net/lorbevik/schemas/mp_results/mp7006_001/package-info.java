/**
 * Puts this package's elements, local ones included, in the MP7006_001 results namespace unless
 * overridden.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7006_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7006_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
