package net.lorbevik.schemas.mp_entities.usersetupresponsibility_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the UserSetupResponsibility class through this registry; the create method returns an
 * empty instance.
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
     * Create new instance of {@link UserSetupResponsibility }
     * 
     */
    public UserSetupResponsibility createUserSetupResponsibility() {
        return new UserSetupResponsibility();
    }

}
