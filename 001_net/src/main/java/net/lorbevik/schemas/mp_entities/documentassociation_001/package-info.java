/**
 * Binds the package to the DocumentAssociation_001 namespace, which the ObjectFactory's
 * DocumentAssociation element name also uses.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/DocumentAssociation_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.documentassociation_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
