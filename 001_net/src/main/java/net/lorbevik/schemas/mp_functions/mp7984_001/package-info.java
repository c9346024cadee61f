/**
 * Puts the add-work-safety root element in the MP7984_001 namespace, while each WorkSafety child
 * keeps the entity namespace its field declares.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7984_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7984_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
