/**
 * Defaults this package's elements to the GridResult namespace and qualifies nested local elements
 * too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/GridResult", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.gridresult;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
