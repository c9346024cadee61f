package net.lorbevik.schemas.mp_results.mp0603_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from this package name discovers the result class through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0603_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0603_SyncUserSetup_001_Result }
     * 
     */
    public MP0603_SyncUserSetup_001_Result createMP0603_SyncUserSetup_001_Result() {
        return new MP0603_SyncUserSetup_001_Result();
    }

}
