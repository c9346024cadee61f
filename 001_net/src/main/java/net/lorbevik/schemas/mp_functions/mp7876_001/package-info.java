/**
 * Puts the root element declared in this package in the MP7876 functions namespace, and QUALIFIED
 * makes local elements carry a namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7876_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7876_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
