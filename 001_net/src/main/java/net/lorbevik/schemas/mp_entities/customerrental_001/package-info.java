/**
 * Puts this package's root elements, such as IssueDetails, in the CustomerRental_001 namespace and
 * makes unprefixed child elements namespace-qualified; fields that name their own namespace keep
 * it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRental_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.customerrental_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
