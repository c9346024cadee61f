/**
 * Qualified form makes the ResultData child written under this namespace, while
 * EQUIPMENTGENERATIONID keeps the fields namespace declared on it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3231_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3231_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
