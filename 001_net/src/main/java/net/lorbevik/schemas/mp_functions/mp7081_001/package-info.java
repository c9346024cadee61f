/**
 * Puts this package's elements in its own namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7081_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7081_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
