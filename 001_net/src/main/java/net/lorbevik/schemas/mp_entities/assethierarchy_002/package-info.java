/**
 * Assigns this package's XML namespace, and qualified form puts elements without an explicit
 * namespace, such as ChildAsset, in it.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/AssetHierarchy_002", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.assethierarchy_002;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
