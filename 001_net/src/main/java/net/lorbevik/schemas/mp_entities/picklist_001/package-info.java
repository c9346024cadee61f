/**
 * Puts the PickList root element in this namespace, while its field elements keep the MP_fields
 * namespace named on each.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/PickList_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.picklist_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
