/**
 * Qualified form places the PMSchedule, PMScheduleData and DORMANT elements, which name no
 * namespace of their own, in the PMSchedule_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/PMSchedule_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.pmschedule_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
