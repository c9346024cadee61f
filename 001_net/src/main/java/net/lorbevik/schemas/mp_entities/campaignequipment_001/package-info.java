/**
 * Maps CampaignEquipment and this package's other JAXB classes to the CampaignEquipment_001
 * namespace, with elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/CampaignEquipment_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.campaignequipment_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
