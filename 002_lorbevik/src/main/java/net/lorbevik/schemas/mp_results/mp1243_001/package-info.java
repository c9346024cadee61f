/**
 * Qualifies the add-result root and ResultData elements with this package's namespace;
 * TRANSACTIONID keeps its own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1243_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1243_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
