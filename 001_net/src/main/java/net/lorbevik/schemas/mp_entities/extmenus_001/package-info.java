/**
 * Qualifies ExtMenus and its namespace-less UPDATECOUNT element in the ExtMenus_001 namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/ExtMenus_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.extmenus_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
