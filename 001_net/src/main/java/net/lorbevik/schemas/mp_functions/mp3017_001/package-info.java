/**
 * Binds this package's elements, including the MP3017 root element, to the MP3017_001 namespace,
 * and qualifies local elements with it by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3017_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3017_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
