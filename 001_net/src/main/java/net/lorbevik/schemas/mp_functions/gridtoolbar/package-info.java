/**
 * Binds this package's toolbar classes to one XML namespace, so their child elements are also
 * namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/GridToolbar", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.gridtoolbar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
