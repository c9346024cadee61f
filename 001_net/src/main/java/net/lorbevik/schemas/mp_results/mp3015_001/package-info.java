/**
 * Elements here without their own namespace are qualified with the MP3015 results namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3015_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3015_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
