/**
 * Puts the StandardWOChild root element in this namespace; each of its child elements names the
 * MP_fields namespace itself.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/StandardWOChild_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.standardwochild_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
