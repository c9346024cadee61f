/**
 * Binds the MP0244_GetPartDefault_001 root element to this package's namespace, with local
 * elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0244_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0244_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
