/**
 * Gives the root result element and its ResultData child the MP6045_001 namespace; the ExtMenus
 * field names its own namespace instead.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP6045_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp6045_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
