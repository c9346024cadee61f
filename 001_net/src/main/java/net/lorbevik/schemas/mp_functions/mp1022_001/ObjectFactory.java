package net.lorbevik.schemas.mp_functions.mp1022_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.mp1022_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp1022_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP1022_AddInspectionAspect_001 }
     * 
     */
    public MP1022_AddInspectionAspect_001 createMP1022_AddInspectionAspect_001() {
        // JAXB finds this registry when a context is created for the package. Each call gives a
        // new request with all fields null, so the getters return their defaults until values are
        // set.
        return new MP1022_AddInspectionAspect_001();
    }

}
