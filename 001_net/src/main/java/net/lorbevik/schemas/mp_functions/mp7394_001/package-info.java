/**
 * Places this package's root element in its own function namespace, while the equipment list
 * elements keep their explicit entity namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7394_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7394_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
