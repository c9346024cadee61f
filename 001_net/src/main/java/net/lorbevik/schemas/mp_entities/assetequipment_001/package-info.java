/**
 * Gives every JAXB-bound element in this package without its own namespace, such as VARIABLE1, the
 * AssetEquipment_001 namespace as a qualified name.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/AssetEquipment_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
