/**
 * Puts this package's sync request elements in one qualified XML namespace, while attributes such
 * as verb and version stay unqualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0011_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0011_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
