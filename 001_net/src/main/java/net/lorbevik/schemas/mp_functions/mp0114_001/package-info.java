/**
 * Maps elements here into their own namespace by default, with local elements also
 * namespace-qualified when marshalled or read.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0114_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0114_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
