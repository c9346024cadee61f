/**
 * Places the InventoryTransactionDefault root element in its _001 namespace; fields that name the
 * MP_fields namespace keep that one instead.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/InventoryTransactionDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.inventorytransactiondefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
