/**
 * ResultData and the root element take this namespace, while AssetEquipment keeps its own explicit
 * one.
 */
@XmlSchema(namespace = "http://schemas.lorbevik.net/MP_results/MP0305_001", elementFormDefault = XmlNsForm.QUALIFIED)
package net.lorbevik.schemas.mp_results.mp0305_001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
