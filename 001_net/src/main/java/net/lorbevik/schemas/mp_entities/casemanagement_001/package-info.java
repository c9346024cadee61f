/**
 * Gives the package's root elements, such as TrackingDetails, a shared default namespace, and
 * qualifies their local elements by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagement_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.casemanagement_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
