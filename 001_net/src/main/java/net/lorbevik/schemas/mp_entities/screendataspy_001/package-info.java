/**
 * GLOBALGROUPDATASPY names no namespace, so QUALIFIED places it in this namespace along with the
 * root element.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/ScreenDataspy_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.screendataspy_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
