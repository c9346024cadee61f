/**
 * Puts the package's root element in its MP0283 function namespace, and makes locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0283_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0283_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
