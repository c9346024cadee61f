/**
 * Gives this package's elements the MP7864_001 namespace and qualifies locally declared elements
 * too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7864_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7864_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
