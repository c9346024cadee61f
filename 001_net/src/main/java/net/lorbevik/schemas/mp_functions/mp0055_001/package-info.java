/**
 * Assigns the MP0055 namespace to this package's root element; QUALIFIED extends it to elements
 * naming no namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0055_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0055_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
