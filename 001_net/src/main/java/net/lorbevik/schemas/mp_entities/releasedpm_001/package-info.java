/**
 * Sets the namespace of the ReleasedPM root element; QUALIFIED qualifies any element here that
 * names no namespace of its own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/ReleasedPM_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.releasedpm_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
