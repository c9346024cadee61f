/*
 * JAXB registry whose factory method returns a new, unpopulated MP0057_AddWorkOrderSchedule_001 on
 * every call; ignore_Conflict starts false.
 */
package net.lorbevik.schemas.mp_functions.mp0057_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP0057_AddWorkOrderSchedule_001 createMP0057_AddWorkOrderSchedule_001() {
        return new MP0057_AddWorkOrderSchedule_001();
    }

}
