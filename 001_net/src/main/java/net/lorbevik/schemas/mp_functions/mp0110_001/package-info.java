/**
 * Gives the root element and OLDLANGUAGEID this package's namespace, because QUALIFIED form
 * applies it to local elements too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0110_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0110_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
