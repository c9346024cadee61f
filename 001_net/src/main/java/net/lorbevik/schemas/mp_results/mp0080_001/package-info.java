/**
 * Places the result root and ResultData elements in the MP0080 results namespace, qualified;
 * TASKLISTID names its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0080_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0080_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
