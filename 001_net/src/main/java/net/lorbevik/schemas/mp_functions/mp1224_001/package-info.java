/**
 * Sets the package namespace and qualifies local elements; attributes stay unqualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1224_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1224_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
