/**
 * Places the delete request's root element in this namespace; its NONCONFORMITYID child names the
 * fields namespace itself, which overrides this default.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3399_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3399_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
