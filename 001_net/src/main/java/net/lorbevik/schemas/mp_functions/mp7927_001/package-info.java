/**
 * Puts the process-contract-template root element in the MP7927_001 namespace and makes element
 * names namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7927_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7927_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
