package net.lorbevik.schemas.mp_entities.equipmentcategory_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance with this package name looks up this registry class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.equipmentcategory_001
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentCategory }
     */
    public EquipmentCategory createEquipmentCategory() {
        // Returns an empty instance; the required CATEGORYID and CLASSID start as null.
        return new EquipmentCategory();
    }

}
