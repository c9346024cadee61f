package net.lorbevik.schemas.mp_functions.mp0271_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package finds its classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
        Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
    net.lorbevik.schemas.mp_functions.mp0271_001
    */
    public ObjectFactory() {
    }

    /**
        Create an instance of {@link MP0271_AddCatalogue_001 }
    */
    public MP0271_AddCatalogue_001 createMP0271_AddCatalogue_001() {
        // Every field starts null, so the getters report their defaults.
        return new MP0271_AddCatalogue_001();
    }

}
