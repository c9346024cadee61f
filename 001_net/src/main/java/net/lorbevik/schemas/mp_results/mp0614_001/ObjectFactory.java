package net.lorbevik.schemas.mp_results.mp0614_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package, making the result class
 * bindable.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0614_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0614_DeletePartsAssociated_001_Result }
     * 
     */
    public MP0614_DeletePartsAssociated_001_Result createMP0614_DeletePartsAssociated_001_Result() {
        return new MP0614_DeletePartsAssociated_001_Result();
    }

}
