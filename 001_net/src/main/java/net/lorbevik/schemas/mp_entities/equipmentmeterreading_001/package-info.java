/**
 * Meter reading root element uses this namespace, while fields that name the MP_fields namespace
 * keep theirs.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentMeterReading_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equipmentmeterreading_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
