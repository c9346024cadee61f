/**
 * Because of QUALIFIED, the CopyStdWOData child, whose annotation names no namespace, is read and
 * written in this MP7276 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7276_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7276_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
