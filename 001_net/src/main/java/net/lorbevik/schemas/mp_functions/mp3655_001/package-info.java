/**
 * Qualifies this package's elements without an explicit namespace, including the MP3655 root
 * element, with the MP3655_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3655_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3655_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
