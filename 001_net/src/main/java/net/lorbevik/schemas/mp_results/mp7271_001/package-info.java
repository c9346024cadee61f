/**
 * Places the result root and its ResultData in the MP7271_001 namespace, while StandardWOChild
 * keeps the entity namespace its field declares.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7271_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7271_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
