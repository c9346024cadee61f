package net.lorbevik.schemas.mp_functions.mp0242_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB finds for this package. The root element annotation means no JAXBElement factory
 * is needed.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp0242_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0242_SyncPart_001 }
     * 
     */
    public MP0242_SyncPart_001 createMP0242_SyncPart_001() {
        return new MP0242_SyncPart_001();
    }

}
