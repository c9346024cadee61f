/**
 * Qualified form puts Lot and Asset, which name no namespace of their own, in this namespace
 * beside the NonPOReceiptPart root.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/NonPOReceiptPart_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.nonporeceiptpart_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
