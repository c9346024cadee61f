/**
 * Places every element of this package with no explicit namespace, such as ParentLocation, in the
 * Location_001 namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Location_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.location_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
