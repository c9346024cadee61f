/**
 * Places the root element, and any element without its own namespace, in MP3015_001.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3015_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3015_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
