package net.lorbevik.schemas.mp_entities.extmenushierarchy_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is created from this package. createExtMenusHierarchy
 * returns an instance with no group and no menus.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.extmenushierarchy_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtMenusHierarchy }
     * 
     */
    public ExtMenusHierarchy createExtMenusHierarchy() {
        return new ExtMenusHierarchy();
    }

}
