/**
 * Qualified form puts AdditionalDetails, LinearReferenceInfo and WorkOrderEquipment, which name no
 * namespace of their own, in this one.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderEquipment_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.workorderequipment_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
