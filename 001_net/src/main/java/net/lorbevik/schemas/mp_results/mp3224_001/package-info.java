/**
 * Puts this package's elements, such as ResultData, in the MP3224_001 results namespace; QUALIFIED
 * extends it to local elements.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3224_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3224_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
