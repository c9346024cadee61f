/**
 * Qualifies the result and ResultData elements with the MP0283_001 namespace, while STOREBINID
 * keeps the fields namespace set on its field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0283_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0283_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
