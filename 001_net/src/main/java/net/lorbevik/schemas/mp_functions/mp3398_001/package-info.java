/**
 * Binds this package's root element to the MP3398 function namespace, and QUALIFIED makes every
 * local element carry a namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3398_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3398_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
