/**
 * Sets the MP3657 results namespace for this package, and QUALIFIED means local elements such as
 * ResultData are written with that namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3657_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3657_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
