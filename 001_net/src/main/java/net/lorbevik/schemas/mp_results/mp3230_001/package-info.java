/**
 * Places every element of this package without its own namespace, including ResultData inside the
 * result, in this package's namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3230_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3230_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
