/*
 * A JAXB registry whose one factory method returns a new, empty `Task`.
 */
package net.lorbevik.schemas.mp_entities.task_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
        
    }

    public Task createTask() {
        return new Task();
    }

}
