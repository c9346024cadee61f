/**
 * Binds this package's root element to the MP7877 functions namespace, with local elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7877_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7877_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
