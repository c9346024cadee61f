/**
 * Puts the WorkSafety root element in this package namespace, while its child elements keep their
 * own explicitly named field namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/WorkSafety_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.worksafety_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
