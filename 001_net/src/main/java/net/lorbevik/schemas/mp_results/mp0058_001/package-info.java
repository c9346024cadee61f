/**
 * Gives the MP0058 result elements a qualified results namespace, so ResultData and CONFLICT carry
 * it while WOSCHEDULEID keeps its field namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0058_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0058_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
