/**
 * Puts this package's XML elements, local ones like ResultData and CONFLICT included, in the
 * MP0057_001 results namespace, except where a field names its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0057_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0057_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
