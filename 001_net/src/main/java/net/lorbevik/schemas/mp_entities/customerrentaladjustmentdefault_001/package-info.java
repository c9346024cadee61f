/**
 * Places the CustomerRentalAdjustmentDefault root element in this namespace, while its fields stay
 * in the MP_fields namespace they name.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRentalAdjustmentDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.customerrentaladjustmentdefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
