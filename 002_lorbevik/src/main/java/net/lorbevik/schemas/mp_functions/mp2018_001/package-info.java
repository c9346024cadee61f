/**
 * Puts every JAXB element in this package in one namespace, qualifying local elements like NEWPART
 * unless they name another namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP2018_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp2018_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
