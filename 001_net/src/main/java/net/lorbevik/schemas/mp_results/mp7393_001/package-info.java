/**
 * Puts this package's JAXB elements in one XML namespace, and QUALIFIED makes the nested
 * ResultData element carry it too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7393_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7393_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
