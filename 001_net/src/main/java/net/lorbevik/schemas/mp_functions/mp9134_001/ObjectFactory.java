/*
 * Registry that JAXB uses to build the add-reading root element object.
 */
package net.lorbevik.schemas.mp_functions.mp9134_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP9134_AddEquipmentMeterReading_001 createMP9134_AddEquipmentMeterReading_001() {
        // The new object's verb is null, so getVerb reports ADD.
        return new MP9134_AddEquipmentMeterReading_001();
    }

}
