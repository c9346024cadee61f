package net.lorbevik.schemas.mp_results.mp0604_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when a context is built from this package, making the result class
 * bindable.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0604_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0604_DeleteUserSetup_001_Result }
     * 
     */
    public MP0604_DeleteUserSetup_001_Result createMP0604_DeleteUserSetup_001_Result() {
        return new MP0604_DeleteUserSetup_001_Result();
    }

}
