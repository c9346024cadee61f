/**
 * Places the MP1027_AddInspectionPoint_001 root in the MP1027_001 namespace, so unmarshalling only
 * matches documents that use that namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP1027_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp1027_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
