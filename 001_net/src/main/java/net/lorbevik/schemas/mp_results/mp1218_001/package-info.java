/**
 * Same binding for MP1218; only the namespace differs from the MP1217 package.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1218_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1218_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
