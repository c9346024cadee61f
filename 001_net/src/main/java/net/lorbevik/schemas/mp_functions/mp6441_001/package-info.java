/**
 * Gives the package's root element its namespace; the UserDefinedScreenService child keeps its own
 * declared namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP6441_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp6441_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
