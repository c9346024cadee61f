/**
 * Gives the package's root element its namespace; the ExtMenuList child keeps its own declared
 * namespace instead.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP6215_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp6215_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
