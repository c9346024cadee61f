/**
 * Places the root element, which names no namespace itself, in this package's namespace with
 * qualified element names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7593_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7593_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
