/**
 * Binds the Sync request's root element to the MP1218_001 namespace; QUALIFIED makes unnamespaced
 * elements take it too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1218_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1218_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
