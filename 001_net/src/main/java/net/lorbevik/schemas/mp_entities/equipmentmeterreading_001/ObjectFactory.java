package net.lorbevik.schemas.mp_entities.equipmentmeterreading_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the meter reading package. JAXB uses it when a context is built from
 * the package name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.equipmentmeterreading_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentMeterReading }
     * 
     */
    public EquipmentMeterReading createEquipmentMeterReading() {
        // All fields start null, including the required ones. Marshalling the instance unchanged
        // emits only the empty root element.
        return new EquipmentMeterReading();
    }

}
