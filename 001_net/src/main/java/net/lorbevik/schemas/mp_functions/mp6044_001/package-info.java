/**
 * Gives the package's root element its namespace; the verb, noun and version attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP6044_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp6044_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
