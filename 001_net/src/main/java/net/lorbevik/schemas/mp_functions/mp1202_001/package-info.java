/**
 * Puts the MP1202_SyncLot_001 root element in this default namespace; QUALIFIED
 * namespace-qualifies its elements.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1202_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1202_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
