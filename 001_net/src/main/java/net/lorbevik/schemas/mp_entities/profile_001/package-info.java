/**
 * Assigns the Profile namespace and qualified element form to every class in this package.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Profile_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.profile_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
