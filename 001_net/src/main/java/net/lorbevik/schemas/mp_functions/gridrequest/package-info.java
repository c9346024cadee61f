/**
 * Sets this package's XML namespace and qualifies local elements with it; attributes stay
 * unprefixed.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/GridRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.gridrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
