/**
 * Gives this package's elements that name no namespace of their own, such as ResultData, the
 * namespace declared here, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP7082_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp7082_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
