/**
 * Places this package's elements in the WorkSafetyDefault_001 namespace, qualified, unless an
 * element names its own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/WorkSafetyDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.worksafetydefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
