/**
 * Binds this package's root element to the MP7913 functions namespace, and QUALIFIED makes local
 * elements carry a namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7913_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7913_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
