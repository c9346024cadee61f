/**
 * Gives this package's elements a default XML namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EntitySafetyDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.entitysafetydefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
