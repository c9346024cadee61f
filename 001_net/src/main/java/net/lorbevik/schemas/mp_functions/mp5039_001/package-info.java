/**
 * Sets the default XML namespace for this package's elements, and QUALIFIED makes local elements
 * carry it as well.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP5039_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp5039_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
