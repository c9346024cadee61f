/**
 * Puts every element bound in this package in the SystemEquipment_001 namespace, qualified by
 * default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/SystemEquipment_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.systemequipment_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
