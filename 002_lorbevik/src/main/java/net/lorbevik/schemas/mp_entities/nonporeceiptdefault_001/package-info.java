/**
 * Puts the NonPOReceiptDefault root element in this namespace, while its three optional children
 * name MP_fields themselves.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/NonPOReceiptDefault_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.nonporeceiptdefault_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
