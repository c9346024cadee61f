/**
 * Sets the root element's namespace; each listed EntitySafety child keeps its own entity namespace
 * instead.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3219_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3219_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
