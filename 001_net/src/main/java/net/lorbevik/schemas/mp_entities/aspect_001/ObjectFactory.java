/*
 * JAXB registry whose factory method returns a new, empty Aspect for binding.
 */
package net.lorbevik.schemas.mp_entities.aspect_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public Aspect createAspect() {
        return new Aspect();
    }

}
