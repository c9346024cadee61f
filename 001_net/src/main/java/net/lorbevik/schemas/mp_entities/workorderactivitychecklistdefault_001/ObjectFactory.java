/*
 * JAXB registry whose one factory method returns a new, empty WorkOrderActivityCheckListDefault,
 * with every field unset.
 */
package net.lorbevik.schemas.mp_entities.workorderactivitychecklistdefault_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WorkOrderActivityCheckListDefault createWorkOrderActivityCheckListDefault() {
        return new WorkOrderActivityCheckListDefault();
    }
}
