/**
 * Places the result root and ResultData elements in the MP0108 results namespace, qualified;
 * Comments names its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0108_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0108_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
