package net.lorbevik.schemas.mp_entities.extmenulist_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package; it builds both the list and its ExtMenu items with their no-argument
 * constructors.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.extmenulist_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExtMenuList }
     * 
     */
    public ExtMenuList createExtMenuList() {
        return new ExtMenuList();
    }

    /**
     * Create an instance of {@link ExtMenu }
     * 
     */
    public ExtMenu createExtMenu() {
        return new ExtMenu();
    }

}
