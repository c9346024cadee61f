/**
 * Puts the get request's root element in this namespace and qualifies local elements with no
 * namespace of their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP6519_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp6519_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
