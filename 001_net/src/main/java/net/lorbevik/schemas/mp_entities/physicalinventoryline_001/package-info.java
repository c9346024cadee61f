/**
 * Puts the PhysicalInventoryLine root element in this entity namespace; QUALIFIED also qualifies
 * local elements that set no namespace of their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/PhysicalInventoryLine_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.physicalinventoryline_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
