/**
 * Sets the default XML namespace for this package's JAXB types, so the TaskChecklist root element
 * is qualified with it, while its fields name their own namespace explicitly.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/TaskChecklist_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.taskchecklist_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
