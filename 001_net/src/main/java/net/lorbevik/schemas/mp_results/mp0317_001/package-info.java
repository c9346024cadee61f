/**
 * Qualifies ResultData and the result root with the MP0317 namespace, while LOCATIONID keeps the
 * fields namespace set on it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0317_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0317_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
