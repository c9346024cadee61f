package net.lorbevik.schemas.mp_results.mp6045_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp6045_001 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp6045_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP6045_DeleteExtmenus_001_Result }
     * 
     */
    public MP6045_DeleteExtmenus_001_Result createMP6045_DeleteExtmenus_001_Result() {
        // A package-based JAXBContext finds its classes through this registry, so every bound type
        // needs a method here.
        return new MP6045_DeleteExtmenus_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Returns ResultData with extMenus null; set it before marshalling to satisfy the required
        // element.
        return new ResultData();
    }

}
