/**
 * Assigns the MP5039 results namespace package-wide, and QUALIFIED applies it to local elements
 * such as ResultData as well.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP5039_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp5039_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
