/**
 * Places the package's unqualified elements, such as the LaborBooking root, in this namespace, and
 * marshals local elements with a namespace prefix.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/LaborBooking_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.laborbooking_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
