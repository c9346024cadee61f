/**
 * Qualifies MP0347 elements, including ParentEquipment and ChildEquipment, which name no
 * namespace, with the MP0347 results namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0347_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0347_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
