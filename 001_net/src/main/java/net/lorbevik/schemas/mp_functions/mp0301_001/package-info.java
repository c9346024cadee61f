/**
 * Gives this package's elements the MP0301_001 default namespace, and QUALIFIED makes local
 * elements carry a namespace prefix.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0301_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0301_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
