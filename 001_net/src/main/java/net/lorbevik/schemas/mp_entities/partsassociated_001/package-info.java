/**
 * Puts the PartsAssociated root element in this namespace; its children override it with the
 * MP_fields namespace on each field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/PartsAssociated_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.partsassociated_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
