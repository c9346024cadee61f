/**
 * Puts this package's types in the MP_fields namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_fields", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
