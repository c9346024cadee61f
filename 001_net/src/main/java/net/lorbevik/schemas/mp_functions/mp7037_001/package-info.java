/**
 * Gives this package's JAXB classes their default namespace, qualifying each local element by
 * default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7037_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7037_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
