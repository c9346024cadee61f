/**
 * Sets the package's default XML namespace and qualified local elements; EQUIPMENTCONFIGURATIONID
 * keeps its own explicitly declared namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3227_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3227_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
