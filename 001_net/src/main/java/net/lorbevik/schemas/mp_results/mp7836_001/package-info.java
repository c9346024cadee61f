/**
 * Places this package's root and ResultData elements in the MP7836_001 results namespace,
 * qualifying local elements too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7836_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7836_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
