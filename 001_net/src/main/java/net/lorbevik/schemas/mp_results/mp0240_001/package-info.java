/**
 * Places every element of this package in this namespace; QUALIFIED also qualifies local elements,
 * though PARTID keeps its own declared namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0240_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0240_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
