/**
 * Puts every element in this package under the MP3396_001 results namespace, and QUALIFIED makes
 * child elements such as ResultData carry it too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3396_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3396_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
