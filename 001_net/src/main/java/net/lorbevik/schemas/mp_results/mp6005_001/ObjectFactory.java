package net.lorbevik.schemas.mp_results.mp6005_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp6005_001 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp6005_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // A JAXBContext built from this package name finds its classes through this registry.
        // Every bound class therefore needs a factory method here.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP6005_GetExtMenusHierarchy_001_Result }
     * 
     */
    public MP6005_GetExtMenusHierarchy_001_Result createMP6005_GetExtMenusHierarchy_001_Result() {
        // The new result has a null resultData until it is set, and must be filled before
        // marshalling to match the schema.
        return new MP6005_GetExtMenusHierarchy_001_Result();
    }

}
