/**
 * Gives this package's root and ResultData elements this namespace; without qualified form, local
 * ResultData would be written unqualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3232_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3232_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
