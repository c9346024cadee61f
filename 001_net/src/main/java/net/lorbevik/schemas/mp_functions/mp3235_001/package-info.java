/**
 * Puts the bound class in the MP3235_001 functions namespace, with local elements qualified by
 * default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3235_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3235_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
