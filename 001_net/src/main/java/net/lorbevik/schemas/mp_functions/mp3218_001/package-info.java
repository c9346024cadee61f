/**
 * Puts the package's root element in the MP3218 namespace; fields that name their own namespace
 * keep it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3218_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3218_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
