package net.lorbevik.schemas.mp_functions.mp6520_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates new instances of the JAXB types in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The new instance has every field null, so its getters return their defaults until set.
     */
    public MP6520_AddUserSetupResponsibility_001 createMP6520_AddUserSetupResponsibility_001() {
        return new MP6520_AddUserSetupResponsibility_001();
    }

}
