/**
 * Puts MP2015_SyncNonPOReceiptPart_001 in the MP2015_001 namespace, with QUALIFIED making local
 * elements namespace-qualified during marshalling.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP2015_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp2015_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
