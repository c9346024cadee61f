/**
 * Qualifies root elements and the nested EquipmentWarranty, CoverageByDate and CoverageByUsage
 * elements, which name no namespace, with this one.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/WarrantyCoverage_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.warrantycoverage_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
