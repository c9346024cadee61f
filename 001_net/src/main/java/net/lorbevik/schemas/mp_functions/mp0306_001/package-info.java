/**
 * Sets the namespace for MP0306_AddPositionEquipment_001; the QUALIFIED form makes its local
 * elements namespace-qualified in the XML.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0306_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0306_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
