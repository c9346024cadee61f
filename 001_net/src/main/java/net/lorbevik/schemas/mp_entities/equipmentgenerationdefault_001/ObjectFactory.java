package net.lorbevik.schemas.mp_entities.equipmentgenerationdefault_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. A root class without a
 * create method here is not known to such a context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.equipmentgenerationdefault_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentGenerationDefault }
     * 
     */
    public EquipmentGenerationDefault createEquipmentGenerationDefault() {
        // Returns a fresh instance with every field null. The annotation defaults are not applied
        // by construction, only when an empty element is unmarshalled.
        return new EquipmentGenerationDefault();
    }

}
