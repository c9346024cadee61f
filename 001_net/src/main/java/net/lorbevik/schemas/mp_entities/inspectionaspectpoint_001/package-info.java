/**
 * Places the InspectionAspectPoint root element in this namespace and makes elements without their
 * own namespace qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/InspectionAspectPoint_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.inspectionaspectpoint_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
