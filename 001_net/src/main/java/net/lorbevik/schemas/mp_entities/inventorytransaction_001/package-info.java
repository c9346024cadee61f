/**
 * Places the InventoryTransaction root element in the InventoryTransaction_001 namespace;
 * QUALIFIED also puts child elements that name no namespace of their own there.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/InventoryTransaction_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.inventorytransaction_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
