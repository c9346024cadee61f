package net.lorbevik.schemas.mp_results.mp2231_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp2231_001 package.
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
     * schema derived classes for package: net.lorbevik.schemas.mp_results.mp2231_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP2231_CreateKitSession_001_Result }
     * 
     */
    public MP2231_CreateKitSession_001_Result createMP2231_CreateKitSession_001_Result() {
        // This registry is how a JAXBContext built from the package name finds the root result
        // class.
        return new MP2231_CreateKitSession_001_Result();
    }

    /**
     * Create an instance of {@link MP2231_CreateKitSession_001_Result.ResultData }
     * 
     */
    public MP2231_CreateKitSession_001_Result.ResultData createMP2231_CreateKitSession_001_ResultResultData() {
        // The nested ResultData gets its own method because it is a static inner class, not a
        // separate top-level class.
        return new MP2231_CreateKitSession_001_Result.ResultData();
    }

}
