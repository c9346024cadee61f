/*
 * Registry that JAXB uses to build the sync-reading root element object.
 */
package net.lorbevik.schemas.mp_functions.mp9135_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP9135_SyncEquipmentMeterReading_001 createMP9135_SyncEquipmentMeterReading_001() {
        // The new object's verb is null, so getVerb falls back to SYNC.
        return new MP9135_SyncEquipmentMeterReading_001();
    }

}
