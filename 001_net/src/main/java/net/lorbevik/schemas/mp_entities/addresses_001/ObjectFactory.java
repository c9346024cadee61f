/*
 * JAXB registry whose factory method returns a new, empty Addresses for binding.
 */
package net.lorbevik.schemas.mp_entities.addresses_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public Addresses createAddresses() {
        return new Addresses();
    }

}
