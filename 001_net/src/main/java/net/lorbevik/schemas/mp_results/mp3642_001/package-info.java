/**
 * Places the MP3642 result and ResultData in this namespace; CASEID keeps its own MP_fields
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3642_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3642_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
