/**
 * Puts the request's root element in this package's namespace and qualifies any element whose
 * mapping names no namespace of its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7396_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7396_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
