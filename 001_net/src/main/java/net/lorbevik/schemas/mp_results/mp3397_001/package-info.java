/**
 * Binds this package to the MP3397_001 namespace, except where a field names its own, as
 * NONCONFORMITYID does with MP_fields.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP3397_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp3397_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
