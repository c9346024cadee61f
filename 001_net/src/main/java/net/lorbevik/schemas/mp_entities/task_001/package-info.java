/**
 * Puts every element bound in this package in the Task_001 namespace, qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Task_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.task_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
