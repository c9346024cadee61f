/**
 * Maps the delete request's root element to the MP2016_001 namespace and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP2016_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp2016_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
