/*
 * JAXB registry whose factory method returns a new PartStores with every field unset, for binding
 * the PartStores element.
 */
package net.lorbevik.schemas.mp_entities.partstores_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PartStores createPartStores() {
        return new PartStores();
    }

}
