/**
 * Qualifies the MP1205 result and ResultData in this namespace; Lot overrides it with the entity
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1205_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1205_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
