/**
 * Puts the result and ResultData elements in the MP1017_001 namespace; ASPECTID stays in
 * MP_fields.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1017_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1017_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
