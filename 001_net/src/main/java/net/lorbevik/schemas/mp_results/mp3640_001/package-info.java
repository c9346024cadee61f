/**
 * Places the MP3640 result root and ResultData in this results namespace, qualified; CASEID keeps
 * its own MP_fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3640_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3640_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
