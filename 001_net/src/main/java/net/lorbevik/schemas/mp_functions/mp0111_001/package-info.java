/**
 * Puts the root element in this package's namespace, while ENTITYCOMMENTID keeps the fields
 * namespace set on its own annotation.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0111_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0111_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
