/**
 * Puts this package's root elements, and any element without its own namespace, in the
 * Activity_001 namespace as qualified names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Activity_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.activity_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
