/**
 * Qualifies the Comments root element with this namespace, while each COMMENT child keeps the
 * MP_fields namespace it declares.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Comments_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.comments_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
