package net.lorbevik.schemas.mp_entities.equipmentmeterreadingdefault_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package finds its classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.equipmentmeterreadingdefault_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentMeterReadingDefault }
     * 
     */
    public EquipmentMeterReadingDefault createEquipmentMeterReadingDefault() {
        return new EquipmentMeterReadingDefault();
    }

}
