/**
 * Assigns the types in this package the EquipmentConfiguration_001 namespace and requires their
 * local elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentConfiguration_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
