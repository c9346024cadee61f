/**
 * The root element gets this namespace; QUALIFIED means child elements must carry a namespace too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7866_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7866_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
