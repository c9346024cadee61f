/**
 * Places this package's root element, and any element without its own namespace, in the MP1217_001
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1217_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1217_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
