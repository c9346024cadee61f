package net.lorbevik.schemas.mp_functions.mp2018_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find this package's classes. The instance it creates has every field null,
 * so the four attribute getters report their defaults.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp2018_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP2018_GetNonPOReceiptPartDefault_001 }
     * 
     */
    public MP2018_GetNonPOReceiptPartDefault_001 createMP2018_GetNonPOReceiptPartDefault_001() {
        return new MP2018_GetNonPOReceiptPartDefault_001();
    }

}
