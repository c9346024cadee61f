/*
 * Registry that JAXB uses to build the delete-reading root element object.
 */
package net.lorbevik.schemas.mp_functions.mp9136_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP9136_DeleteEquipmentMeterReading_001 createMP9136_DeleteEquipmentMeterReading_001() {
        // The new object's verb is null, so getVerb falls back to DELETE.
        return new MP9136_DeleteEquipmentMeterReading_001();
    }

}
