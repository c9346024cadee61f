package net.lorbevik.schemas.mp_functions.mp7875_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.mp7875_001 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp7875_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7875_SyncCustomerContractSalesPrice_001 }
     * 
     */
    public MP7875_SyncCustomerContractSalesPrice_001 createMP7875_SyncCustomerContractSalesPrice_001() {
        // Returns a new instance with every field null, so its getters report the verb, noun and
        // version defaults and null for the payload. JAXB locates this class through @XmlRegistry
        // when a context is built for this package.
        return new MP7875_SyncCustomerContractSalesPrice_001();
    }

}
