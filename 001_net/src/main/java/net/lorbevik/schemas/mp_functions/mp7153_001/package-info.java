/**
 * Puts this package's elements in its own namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7153_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7153_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
