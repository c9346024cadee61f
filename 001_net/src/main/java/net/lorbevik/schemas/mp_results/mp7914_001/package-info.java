/**
 * Puts elements in this package that name no namespace of their own, local ones such as ResultData
 * included, in the MP7914_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7914_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7914_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
