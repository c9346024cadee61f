/**
 * Qualifies the root element and other local elements of this package with the MP0081 namespace;
 * the nested Task element keeps the namespace its annotation names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0081_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0081_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
