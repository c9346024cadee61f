/**
 * Puts the WorkOrderSchedule root element, and any element here that names no namespace of its
 * own, in this namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderSchedule_002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.workorderschedule_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
