/**
 * Gives this package's namespace to the root element and to PRINTALLRELEASED, whose mapping names
 * no namespace, both written qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7433_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7433_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
