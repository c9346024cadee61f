/**
 * Puts the AddWorkOrder root in the MP0023_001 namespace, while its WorkOrder child keeps the
 * namespace set on its own field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0023_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0023_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
