/*
 * Lets JAXB create empty WorkOrderSchedule objects when it binds XML in this package.
 */
package net.lorbevik.schemas.mp_entities.workorderschedule_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    
    public WorkOrderSchedule createWorkOrderSchedule() {
        return new WorkOrderSchedule();
    }

}
