/*
 * JAXB registry whose factory method returns a new, unpopulated
 * MP0056_GetWorkOrderScheduleDefault_001 on every call, so unset attributes fall back to getter
 * defaults.
 */
package net.lorbevik.schemas.mp_functions.mp0056_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP0056_GetWorkOrderScheduleDefault_001 createMP0056_GetWorkOrderScheduleDefault_001() {
        return new MP0056_GetWorkOrderScheduleDefault_001();
    }

}
