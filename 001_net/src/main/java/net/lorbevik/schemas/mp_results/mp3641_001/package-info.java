/**
 * Binds this package's unqualified element names to the MP3641_001 namespace, so ResultData is
 * written qualified there.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3641_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3641_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
