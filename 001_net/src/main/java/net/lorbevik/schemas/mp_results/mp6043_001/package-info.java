/**
 * Puts the root result element and its ResultData child in the MP6043_001 namespace; the nested
 * ExtMenus element overrides it with its own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP6043_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp6043_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
