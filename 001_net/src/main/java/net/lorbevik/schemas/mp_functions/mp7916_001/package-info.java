/**
 * Qualifies the MP7916 root with this namespace; the nested TaskChecklist element keeps its own
 * entity namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP7916_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp7916_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
