package net.lorbevik.schemas.mp_results.mp0602_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name, binding every class it
 * creates.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0602_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0602_AddUserSetup_001_Result }
     * 
     */
    public MP0602_AddUserSetup_001_Result createMP0602_AddUserSetup_001_Result() {
        return new MP0602_AddUserSetup_001_Result();
    }

}
