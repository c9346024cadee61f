/**
 * The root element takes this namespace, while EQUIPMETERID keeps its MP_fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP9136_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp9136_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
