package net.lorbevik.schemas.mp_functions.mp0415_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.mp0415_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp0415_001
     * 
     */
    public ObjectFactory() {
    }

   /**
     * Create an instance of {@link MP0415_SyncPurchaseOrder_001 }
     * 
     */
    public MP0415_SyncPurchaseOrder_001 createMP0415_SyncPurchaseOrder_001() {
        // Returns an instance with every field null. The confirm getters report "not_needed",
        // verb, noun and version report their defaults, and isIs_Batchpo returns null. Through
        // @XmlRegistry, a JAXBContext finds the root class here.
        return new MP0415_SyncPurchaseOrder_001();
    }
}
