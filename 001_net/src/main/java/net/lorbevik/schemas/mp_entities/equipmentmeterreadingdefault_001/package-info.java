/**
 * Puts the root element, and any element without its own namespace, into this package's namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipmentMeterReadingDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equipmentmeterreadingdefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
