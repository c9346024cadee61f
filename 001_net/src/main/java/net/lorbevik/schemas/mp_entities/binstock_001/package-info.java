/**
 * Sets the XML namespace for this package's JAXB classes, such as BinStock, and makes their
 * elements namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/BinStock_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.binstock_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
