package net.lorbevik.schemas.mp_functions.mp7913_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.mp7913_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp7913_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7913_SyncWorkOrderActivityCheckList_001 }
     * 
     */
    public MP7913_SyncWorkOrderActivityCheckList_001 createMP7913_SyncWorkOrderActivityCheckList_001() {
        // The new instance has every field null, so its getters report the SYNC, noun and "001"
        // defaults and a null check list. JAXB finds this factory through @XmlRegistry when a
        // context is built for this package.
        return new MP7913_SyncWorkOrderActivityCheckList_001();
    }

}
