package net.lorbevik.schemas.mp_functions.mp7006_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates new instances of the JAXB types in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The new instance has all fields null, so every getter returns its default.
     */
    public MP7006_DeletePMScheduleEquipment_001 createMP7006_DeletePMScheduleEquipment_001() {
        return new MP7006_DeletePMScheduleEquipment_001();
    }

}
