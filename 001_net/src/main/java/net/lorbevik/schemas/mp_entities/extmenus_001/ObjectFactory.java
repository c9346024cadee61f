package net.lorbevik.schemas.mp_entities.extmenus_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB consults this registry to find ExtMenus when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.extmenus_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtMenus }
     * 
     */
    public ExtMenus createExtMenus() {
        return new ExtMenus();
    }

}
