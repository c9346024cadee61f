/**
 * Binds MP1243_AddNonPOReceipt_001 to this namespace, and QUALIFIED prefixes every local element;
 * NonPOReceipt declares its own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1243_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1243_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
