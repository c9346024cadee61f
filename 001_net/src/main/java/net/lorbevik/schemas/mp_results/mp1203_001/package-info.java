/**
 * Puts this package's JAXB elements in the MP1203 results namespace, and QUALIFIED form makes
 * nested ResultData carry it, while LOTID names its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1203_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1203_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
