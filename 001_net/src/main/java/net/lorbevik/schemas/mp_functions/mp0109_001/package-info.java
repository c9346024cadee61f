/**
 * Puts the root element, and any element without its own namespace, into this package's schema
 * namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0109_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0109_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
