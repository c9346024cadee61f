package net.lorbevik.schemas.mp_results.mp6043_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp6043_001 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp6043_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // JAXB discovers package classes through this registry, so a bound class without a factory
        // method is unknown to a context built from the package name.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP6043_AddExtMenus_001_Result }
     * 
     */
    public MP6043_AddExtMenus_001_Result createMP6043_AddExtMenus_001_Result() {
        // Returns a result with resultData still null; set it before marshalling so the required
        // element is present.
        return new MP6043_AddExtMenus_001_Result();
    }

}
