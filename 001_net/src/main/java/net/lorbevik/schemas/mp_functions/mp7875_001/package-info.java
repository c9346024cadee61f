/**
 * Puts the root element declared in this package in the MP7875 functions namespace, with local
 * elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7875_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7875_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
