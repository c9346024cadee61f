/**
 * Gives the package's root element its own MP0039 namespace, and QUALIFIED makes local elements
 * without an explicit namespace carry it too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0039_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0039_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
