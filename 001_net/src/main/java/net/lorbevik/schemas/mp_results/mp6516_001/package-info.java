/**
 * Places this package's elements, nested ResultData included, in the MP6516_001 results namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP6516_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp6516_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
