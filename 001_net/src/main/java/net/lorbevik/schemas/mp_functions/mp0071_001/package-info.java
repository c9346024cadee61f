/**
 * The AddWorkOrderPart root element takes this namespace; attributes such as verb stay
 * unqualified, since only the element form is set.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0071_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0071_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
