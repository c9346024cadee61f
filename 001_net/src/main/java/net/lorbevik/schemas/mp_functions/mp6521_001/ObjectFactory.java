package net.lorbevik.schemas.mp_functions.mp6521_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates new instances of the JAXB types in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The new instance has all fields null, so the getters report DELETE, the noun default and
     * "001".
     */
    public MP6521_DeleteUserSetupResponsibility_001 createMP6521_DeleteUserSetupResponsibility_001() {
        return new MP6521_DeleteUserSetupResponsibility_001();
    }

}
