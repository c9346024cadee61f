/**
 * Puts the MP0612_AddPartsAssociated_001 root in the MP0612_001 namespace, with qualified element
 * form for local elements.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0612_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0612_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
