/**
 * Sets the package's default XML namespace and makes elements qualified, so elements with no
 * namespace of their own, such as WorkOrderPartFailure, are written in it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/IssueReturnTransactionLine_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.issuereturntransactionline_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
