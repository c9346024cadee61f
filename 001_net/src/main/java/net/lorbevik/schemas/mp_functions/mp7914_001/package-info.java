/**
 * Gives the MP7914 root element this package's namespace and qualifies local elements that lack
 * their own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7914_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7914_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
