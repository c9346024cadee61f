/**
 * Places KitSessionPart's root element in the KitSessionPart_001 namespace and qualifies local
 * elements by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/KitSessionPart_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.kitsessionpart_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
