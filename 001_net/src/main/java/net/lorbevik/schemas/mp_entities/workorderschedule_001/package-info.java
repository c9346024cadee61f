/**
 * Gives this package its default namespace and qualifies elements that do not set their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/WorkOrderSchedule_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.workorderschedule_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
