/**
 * Maps the package to the MP0312_001 schema namespace, and each local element without its own
 * namespace is qualified with it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0312_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0312_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
