/**
 * Same binding for MP7986_001: unqualified elements, nested ResultData included, take this
 * namespace, while SAFETYCODE keeps its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7986_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7986_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
