/**
 * Binds the Lot root element to the Lot_001 namespace and qualifies any element lacking its own
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Lot_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.lot_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
