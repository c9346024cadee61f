/**
 * Puts this package's JAXB elements in the CaseManagementTask_001 namespace; QUALIFIED makes
 * elements with no explicit namespace, like TrackingDetails, use it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/CaseManagementTask_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.casemanagementtask_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
