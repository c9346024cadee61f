/**
 * Gives unqualified-declared elements here, like ResultData, the MP0315 results namespace;
 * SystemEquipment keeps its own explicit namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0315_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0315_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
