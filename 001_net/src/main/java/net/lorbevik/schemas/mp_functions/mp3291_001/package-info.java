/**
 * Qualifies the nested ChangeEquipmentNumber element with this namespace, while its two ID
 * children keep the fields namespace they name.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3291_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3291_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
