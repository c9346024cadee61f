/*
 * Gives JAXB a registered factory that returns a new, empty EquipmentConfigurationDefault on each
 * call.
 */
package net.lorbevik.schemas.mp_entities.equipmentconfigurationdefault_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EquipmentConfigurationDefault createEquipmentConfigurationDefault() {
        return new EquipmentConfigurationDefault();
    }

}
