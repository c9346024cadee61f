/**
 * Sets the MP7273 namespace for this package, and QUALIFIED puts local elements that name no
 * namespace of their own into it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7273_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7273_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
