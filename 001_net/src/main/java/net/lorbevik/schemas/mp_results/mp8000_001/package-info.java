/**
 * Qualifies this package's elements, local ResultData included, with the MP8000_001 results
 * namespace unless another is named.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP8000_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp8000_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
