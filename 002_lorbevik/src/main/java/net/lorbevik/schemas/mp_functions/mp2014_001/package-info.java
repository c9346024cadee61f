/**
 * Binds this package's JAXB root element to the MP2014_001 namespace; QUALIFIED makes local
 * elements carry a namespace too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP2014_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp2014_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
