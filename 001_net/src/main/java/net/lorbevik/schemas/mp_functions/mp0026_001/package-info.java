/**
 * Places elements that name no namespace of their own, such as the request root, in the MP0026_001
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0026_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0026_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
