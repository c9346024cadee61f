/**
 * Both root elements and the ResultData child get the MP3057_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3057_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3057_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
