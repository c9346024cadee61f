package net.lorbevik.schemas.mp_functions.mp2227_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.MP_functions.MP2227_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.MP_functions.MP2227_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP2227_AddKitTemplate_001 }
     * 
     */
    public MP2227_AddKitTemplate_001 createMP2227_AddKitTemplate_001() {
        // This class is found through @XmlRegistry when a context is built from the package.
        // kitTemplate starts null, and the attribute getters fall back to ADD, KIT_TEMPLATE and
        // "001".
        return new MP2227_AddKitTemplate_001();
    }

}
