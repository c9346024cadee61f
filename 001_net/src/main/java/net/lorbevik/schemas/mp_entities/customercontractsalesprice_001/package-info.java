/**
 * Qualifies the root element with this namespace; every field element overrides it with MP_fields,
 * and the recordid attribute stays unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/CustomerContractSalesPrice_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.customercontractsalesprice_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
