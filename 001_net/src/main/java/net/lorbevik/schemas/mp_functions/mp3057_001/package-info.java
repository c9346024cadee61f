/**
 * Gives the MP3057 root element this package's namespace, while its EquipmentStructure child keeps
 * the namespace it declares itself.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3057_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3057_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
