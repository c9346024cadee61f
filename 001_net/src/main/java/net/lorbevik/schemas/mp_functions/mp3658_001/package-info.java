/**
 * Qualifies this package's elements without an explicit namespace, including the MP3658 root
 * element, with the MP3658_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3658_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3658_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
