/**
 * Puts this package's JAXB root element, UserDefinedFields, in the Part_001 namespace; its child
 * elements keep their explicit MP_fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Part_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.part_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
