/**
 * Binds the GetNonconformityDefault root element to this namespace, while its optional
 * ORGANIZATIONID child stays in the fields namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_functions/MP3396_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_functions.mp3396_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
