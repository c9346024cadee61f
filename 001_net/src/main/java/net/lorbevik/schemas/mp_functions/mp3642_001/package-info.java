/**
 * Binds the Delete request root element to this package namespace; its CASEID element keeps the
 * separate namespace set on that field.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3642_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3642_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
