/**
 * Elements without an explicit namespace, including the root, take this namespace and are written
 * in qualified form.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentGenerationDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equipmentgenerationdefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
