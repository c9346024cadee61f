/**
 * Elements mapped by this package's classes that name no namespace of their own get this schema
 * namespace, always qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentGeneration_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equipmentgeneration_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
