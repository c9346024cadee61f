/**
 * Places the MP3643 result and ResultData in this namespace; CaseManagement keeps its entity
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3643_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3643_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
