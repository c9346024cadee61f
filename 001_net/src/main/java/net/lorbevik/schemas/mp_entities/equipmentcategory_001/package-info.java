/**
 * Puts the EquipmentCategory root element in the EquipmentCategory_001 namespace; its recordid and
 * entity attributes stay unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentCategory_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equipmentcategory_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
