/**
 * Binds the package to the Document_001 namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Document_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.document_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
