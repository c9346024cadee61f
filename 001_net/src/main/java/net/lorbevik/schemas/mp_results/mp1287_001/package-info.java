/**
 * Qualifies all local elements here, so ISSUETRANSACTIONID and RECEIVETRANSACTIONID, which name no
 * namespace, take this package's namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP1287_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp1287_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
