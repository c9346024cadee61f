/**
 * Places the result root and its ResultData element in this namespace, and also qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7396_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7396_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
