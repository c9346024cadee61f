/**
 * Places the CustomerRentalAdjustment root element in this namespace and qualifies any local
 * element that does not name its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRentalAdjustment_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.customerrentaladjustment_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
