/**
 * Puts the add function's root element in this namespace, while EquipmentGeneration keeps the
 * entity namespace set on its field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3231_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3231_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
