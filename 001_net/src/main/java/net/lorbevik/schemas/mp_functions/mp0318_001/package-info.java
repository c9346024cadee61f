/**
 * Puts this package's root element in the MP0318_001 namespace; qualified form namespace-qualifies
 * local elements, while attributes stay unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0318_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0318_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
