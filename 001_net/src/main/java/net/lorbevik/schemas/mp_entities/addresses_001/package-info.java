/**
 * Elements here without their own namespace use Addresses_001, nested ones included, through
 * QUALIFIED form.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Addresses_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.addresses_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
