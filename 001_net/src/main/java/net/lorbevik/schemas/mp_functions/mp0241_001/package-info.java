/**
 * The root element takes the MP0241_001 namespace, but its PARTID child overrides it with the
 * MP_fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0241_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0241_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
