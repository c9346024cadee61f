/**
 * Gives this package's root elements the EquipLinearRef_001 namespace, and writes any local
 * element without its own namespace as qualified.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_entities/EquipLinearRef_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_entities.equiplinearref_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
