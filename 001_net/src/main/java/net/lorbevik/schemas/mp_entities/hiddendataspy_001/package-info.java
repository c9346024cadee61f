/**
 * Qualifies the HiddenDataspy root element in this namespace, while each child names MP_fields
 * instead.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/HiddenDataspy_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.hiddendataspy_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
