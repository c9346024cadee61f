/**
 * The namespace ends in 002, the same as the default version string the position hierarchy request
 * returns.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0328_002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0328_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
