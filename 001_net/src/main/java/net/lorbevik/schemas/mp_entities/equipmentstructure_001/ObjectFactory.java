package net.lorbevik.schemas.mp_entities.equipmentstructure_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that lets a JAXBContext built from this package find EquipmentStructure.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.equipmentstructure_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentStructure }
     * 
     */
    public EquipmentStructure createEquipmentStructure() {
        return new EquipmentStructure();
    }

}
