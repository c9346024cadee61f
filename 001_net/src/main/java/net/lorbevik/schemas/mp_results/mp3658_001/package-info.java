/**
 * Puts this package's elements in the MP3658 results namespace; the nested task element keeps the
 * entity namespace set on its field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3658_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3658_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
