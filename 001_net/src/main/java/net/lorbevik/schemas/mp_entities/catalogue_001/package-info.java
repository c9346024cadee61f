/**
 * Places the Catalogue root element in this namespace and namespace-qualifies elements that do not
 * name their own namespace.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/Catalogue_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.catalogue_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
