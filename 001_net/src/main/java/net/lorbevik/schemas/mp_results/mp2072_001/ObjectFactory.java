package net.lorbevik.schemas.mp_results.mp2072_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp2072_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.lorbevik.schemas.mp_results.mp2072_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP2072_ChangePartNumber_001_Result }
     * 
     */
    public MP2072_ChangePartNumber_001_Result createMP2072_ChangePartNumber_001_Result() {
        // A JAXBContext built from this package name finds its classes through this registry, so
        // each bound class needs a create method here.
        return new MP2072_ChangePartNumber_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // ResultData is its own top-level class in this package, so its factory method carries
        // just the class name.
        return new ResultData();
    }

}
