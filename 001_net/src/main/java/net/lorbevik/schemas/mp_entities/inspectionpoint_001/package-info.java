/**
 * Places the InspectionPoint root element in this namespace and makes elements without their own
 * namespace qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/InspectionPoint_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.inspectionpoint_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
