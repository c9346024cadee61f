/**
 * Binds this package's classes to its schema namespace, so elements that name no namespace of
 * their own, such as the root element, are written and read namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0329_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0329_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
