/**
 * Elements declared here marshal and unmarshal qualified, so unqualified input elements will not
 * match.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3221_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3221_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
