/**
 * Puts this package's elements in the MP2072_001 namespace, and QUALIFIED extends it to local
 * elements like ResultData; NEWPARTID keeps the MP_fields namespace its field names.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP2072_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp2072_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
