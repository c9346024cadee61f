/**
 * Sets this package's XML namespace and makes locally declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7836_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7836_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
