/**
 * Qualified form makes the nested ResultData element carry the MP3025_001 namespace, not just the
 * root.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3025_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3025_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
