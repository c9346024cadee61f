/*
 * JAXB registry whose factory method returns a new, unpopulated MP0058_SyncWorkOrderSchedule_001
 * on every call; ignore_Conflict starts false.
 */
package net.lorbevik.schemas.mp_functions.mp0058_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP0058_SyncWorkOrderSchedule_001 createMP0058_SyncWorkOrderSchedule_001() {
        return new MP0058_SyncWorkOrderSchedule_001();
    }

}
