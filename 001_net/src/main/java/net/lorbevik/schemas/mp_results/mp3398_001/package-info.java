/**
 * Qualifies ResultData and the result root with the MP3398_001 namespace, while NONCONFORMITYID
 * keeps the MP_fields namespace set on its field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3398_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3398_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
