/**
 * Places the delete request's root element in this package's XML namespace, with its elements
 * written qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0366_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0366_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
