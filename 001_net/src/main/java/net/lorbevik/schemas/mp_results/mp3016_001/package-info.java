/**
 * Puts every element of these classes, such as the ResultData child, in the package namespace,
 * unless a field names its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3016_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3016_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
