/*
 * JAXB registry whose factory method returns a new, unpopulated MP0059_DeleteWorkOrderSchedule_001
 * on every call, leaving WOSCHEDULEID null until set.
 */
package net.lorbevik.schemas.mp_functions.mp0059_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP0059_DeleteWorkOrderSchedule_001 createMP0059_DeleteWorkOrderSchedule_001() {
        return new MP0059_DeleteWorkOrderSchedule_001();
    }

}
