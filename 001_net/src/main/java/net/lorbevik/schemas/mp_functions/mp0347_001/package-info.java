/**
 * ParentEquipment and ChildEquipment name no namespace, so QUALIFIED places them, like the root
 * element, in this package's schema namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0347_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0347_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
