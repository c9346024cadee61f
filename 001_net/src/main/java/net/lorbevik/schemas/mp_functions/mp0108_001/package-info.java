/**
 * Qualifies this package's elements with the MP0108 namespace; CommentsReq names no namespace, so
 * it inherits this one, unlike the fields inside it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0108_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0108_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
