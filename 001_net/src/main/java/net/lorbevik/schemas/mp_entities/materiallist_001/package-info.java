/**
 * Binds the MaterialList root element to MaterialList_001 and qualifies any element lacking its
 * own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/MaterialList_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.materiallist_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
