/**
 * Elements in this package that declare no namespace of their own, including the root, belong to
 * the MP0313_001 function namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0313_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0313_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
