/**
 * Maps the Employee_001 namespace onto this package, qualifying its local XML elements by it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Employee_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.employee_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
