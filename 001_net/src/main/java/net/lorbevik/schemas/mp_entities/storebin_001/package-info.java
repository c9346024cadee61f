/**
 * The StoreBin root takes this namespace, while its STOREBINID child names the fields namespace
 * instead.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/StoreBin_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.storebin_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
