/**
 * ChildTransactions in ResultData names no namespace, so QUALIFIED resolves it here, matching the
 * namespace mp0220_001 states explicitly.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0220_002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0220_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
