/**
 * Sets the package's default XML namespace, with QUALIFIED so that the local ResultData element is
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7395_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7395_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
