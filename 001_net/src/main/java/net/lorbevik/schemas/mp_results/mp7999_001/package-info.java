/**
 * Binds this package's XML elements, including local ones such as ResultData, to the MP7999_001
 * results namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7999_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7999_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
