/**
 * The root element takes this namespace; its EquipmentMeterReading child sets its own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP9135_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp9135_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
