/**
 * The Store2StoreTransfer root takes this namespace, while its child elements override it by
 * naming their own namespaces.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Store2StoreTransfer_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.store2storetransfer_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
