/**
 * The EquipmentStructure root element takes this namespace, while its child elements name the
 * fields namespace explicitly.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentStructure_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equipmentstructure_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
