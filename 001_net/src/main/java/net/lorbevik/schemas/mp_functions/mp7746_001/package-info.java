/**
 * Qualifies the root element with this package's namespace, while STANDARDWO keeps the fields
 * namespace its own mapping names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7746_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7746_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
