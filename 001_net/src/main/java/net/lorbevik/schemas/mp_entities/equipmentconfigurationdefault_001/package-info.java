/**
 * Sets the namespace of the root element for this package; child fields override it with the
 * MP_fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentConfigurationDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equipmentconfigurationdefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
