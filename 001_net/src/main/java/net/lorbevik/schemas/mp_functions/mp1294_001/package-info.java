/**
 * Puts elements of this package's classes in the package namespace, qualified, unless an element
 * names its own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1294_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1294_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
