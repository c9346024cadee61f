package net.lorbevik.schemas.mp_entities.userdefinedscreenservice_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the classes bound in this package; the create method returns
 * an empty, unfilled instance.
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
     * Create new instance of {@link UserDefinedScreenService }
     * 
     */
    public UserDefinedScreenService createUserDefinedScreenService() {
        return new UserDefinedScreenService();
    }

}
