/**
 * Qualifies this package's elements, ResultData included, with the MP0310 results namespace;
 * PositionEquipment keeps the namespace its annotation names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0310_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0310_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
