/**
 * Gives this package's elements the MP3399_001 namespace, so ResultData here differs in XML from
 * the same-named classes elsewhere.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3399_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3399_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
