/**
 * Gives the delete request's root element the MP3221 namespace, while SAFETYCODE keeps the fields
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3221_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3221_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
