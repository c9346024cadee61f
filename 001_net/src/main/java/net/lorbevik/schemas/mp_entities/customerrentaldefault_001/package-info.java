/**
 * Makes CustomerRentalDefault_001 the default namespace for this package's elements, with local
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/CustomerRentalDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.customerrentaldefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
