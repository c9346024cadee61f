/**
 * Puts the UserDefinedScreenService root element in this namespace, while its fields, which name
 * their own namespace, keep theirs.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/UserDefinedScreenService_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.userdefinedscreenservice_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
