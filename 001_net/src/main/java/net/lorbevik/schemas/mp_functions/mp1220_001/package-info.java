/**
 * Qualifies this package's elements with the MP1220_001 namespace; TRANSACTIONID keeps the fields
 * namespace its annotation sets.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1220_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1220_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
