/**
 * Places the MP9532 root element in this namespace, while its verb, noun and version attributes
 * remain unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP9532_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp9532_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
