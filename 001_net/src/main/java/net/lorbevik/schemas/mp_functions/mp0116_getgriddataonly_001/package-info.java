/**
 * Sets the default XML namespace for JAXB classes in this package and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0116_GetGridDataOnly_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0116_getgriddataonly_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
