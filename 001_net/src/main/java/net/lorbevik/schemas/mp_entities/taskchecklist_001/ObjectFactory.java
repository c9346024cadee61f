/*
 * A JAXB registry that JAXB can use to build an empty `TaskChecklist` when unmarshalling.
 */
package net.lorbevik.schemas.mp_entities.taskchecklist_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
        
    }

    public TaskChecklist createTaskChecklist() {
        return new TaskChecklist();
    }

}
