/**
 * Puts this package's elements in the MP0284 result namespace, qualified, including ResultData,
 * which names no namespace of its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0284_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0284_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
