/**
 * Puts this package's JAXB elements in the PurchaseOrder_001 namespace unless an annotation names
 * another, and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/PurchaseOrder_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.purchaseorder_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
