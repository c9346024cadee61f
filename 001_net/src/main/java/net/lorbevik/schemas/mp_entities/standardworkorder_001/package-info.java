/**
 * Qualified form puts StandardWorkOrder and its UserDefinedFields element, which names no
 * namespace of its own, in this namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/StandardWorkOrder_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.standardworkorder_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
