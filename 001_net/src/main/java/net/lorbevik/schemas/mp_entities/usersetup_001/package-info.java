/**
 * Elements declared in this package without their own namespace take this namespace, always
 * prefixed.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/UserSetup_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.usersetup_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
