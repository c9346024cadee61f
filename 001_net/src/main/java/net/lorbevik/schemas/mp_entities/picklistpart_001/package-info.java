/**
 * Puts PickListPart in the PickListPart_001 namespace; qualified form also gives child elements
 * that name no namespace that namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/PickListPart_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.picklistpart_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
