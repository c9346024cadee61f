/**
 * Sets the MP0303_001 namespace as the default for this package, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0303_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0303_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
