/**
 * Binds this package's XML elements to its namespace; qualified form makes local elements such as
 * ResultData carry it, unless an element names its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3228_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3228_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
