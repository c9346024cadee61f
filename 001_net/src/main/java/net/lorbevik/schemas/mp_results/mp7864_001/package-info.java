/**
 * Qualifies elements here without their own namespace, such as ResultData, with the MP7864_001
 * results namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7864_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7864_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
