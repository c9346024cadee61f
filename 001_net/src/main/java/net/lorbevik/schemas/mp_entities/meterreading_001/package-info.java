/**
 * Puts the MeterReading root element in this package's namespace and qualifies elements by
 * default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/MeterReading_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.meterreading_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
