/**
 * Gives the package's root element its namespace; QUALIFIED makes local elements lacking their own
 * namespace share it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP6043_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp6043_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
