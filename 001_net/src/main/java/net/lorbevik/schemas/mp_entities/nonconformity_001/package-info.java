/**
 * Puts this package's classes in the Nonconformity_001 XML namespace and qualifies elements that
 * declare no namespace of their own.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Nonconformity_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.nonconformity_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
