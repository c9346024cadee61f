/**
 * Qualifies ResultData with the MP6215_001 namespace, while USERGROUPID stays in the MP_fields
 * namespace its field declares.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP6215_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp6215_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
