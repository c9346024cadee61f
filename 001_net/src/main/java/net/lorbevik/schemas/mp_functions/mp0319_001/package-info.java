/**
 * Gives the sync root element the MP0319_001 namespace; the Location child overrides it with its
 * own namespace, and attributes stay unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP0319_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp0319_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
