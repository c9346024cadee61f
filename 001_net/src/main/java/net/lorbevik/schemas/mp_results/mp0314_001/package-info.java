/**
 * Puts this package's elements with no namespace of their own, such as ResultData, into the MP0314
 * results namespace, written qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0314_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0314_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
