/**
 * Puts this package's root element in its function namespace, and qualifies local elements with a
 * namespace by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3228_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3228_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
