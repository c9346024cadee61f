package net.lorbevik.schemas.mp_entities.usersetup_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the package. createUserSetup returns a new instance with nothing set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default no-arg constructor 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create new instance of {@link UserSetup }
     * 
     */
    public UserSetup createUserSetup() {
        return new UserSetup();
    }

}
