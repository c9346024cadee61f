/**
 * Gives the Bin2BinTransfer root element this namespace, and qualified form applies it to any
 * element declared without one.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Bin2BinTransfer_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.bin2bintransfer_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
