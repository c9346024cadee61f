/**
 * Places MaterialListPart and its DIRECT element, which names no namespace of its own, in
 * MaterialListPart_001.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/MaterialListPart_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.materiallistpart_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
