/**
 * Qualifies the root element with this package's namespace, while DOCUMENTENTITY keeps the fields
 * namespace named on its annotation.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0112_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0112_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
