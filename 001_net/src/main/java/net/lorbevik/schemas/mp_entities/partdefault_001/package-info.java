/**
 * Puts the PartDefault root element in this namespace, while its child elements name the MP_fields
 * namespace themselves.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/PartDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.partdefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
