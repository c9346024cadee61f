/**
 * Puts the root element and other local elements of this package in the MP0080 namespace,
 * qualified; the nested Task element keeps its entity namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0080_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0080_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
