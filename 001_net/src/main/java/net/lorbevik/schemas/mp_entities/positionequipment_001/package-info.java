/**
 * Sets the package's default XML namespace, so elements that name no namespace, such as
 * ChildPosition, are qualified with it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/PositionEquipment_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.positionequipment_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
