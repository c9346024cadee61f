/**
 * Places the MP6003 result and its ResultData in this namespace under qualified element form.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP6003_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp6003_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
