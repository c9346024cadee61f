/**
 * Qualifies elements here with the MP0301 result namespace, while the ResultData attributes stay
 * unqualified because only the element form is set.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0301_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0301_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
