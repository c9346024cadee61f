/**
 * Qualifies the UserSetupResponsibility root element with this namespace, while its two fields use
 * the MP_fields namespace instead.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/UserSetupResponsibility_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.usersetupresponsibility_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
