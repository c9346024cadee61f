/**
 * Puts every element of this package in the MP3024_001 namespace unless its annotation names
 * another, as LRFID does.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3024_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3024_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
