/**
 * Places the IssueReturnTransaction root element in its _001 namespace, with local elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/IssueReturnTransaction_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.issuereturntransaction_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
