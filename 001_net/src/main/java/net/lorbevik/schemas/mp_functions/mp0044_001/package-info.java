/**
 * Sets the MP0044 package namespace, used by the root element and by any element that declares no
 * namespace of its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0044_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0044_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
