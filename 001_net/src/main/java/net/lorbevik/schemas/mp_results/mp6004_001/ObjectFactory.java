package net.lorbevik.schemas.mp_results.mp6004_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp6004_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp6004_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP6004_DeleteDocument_001_Result }
     * 
     */
    public MP6004_DeleteDocument_001_Result createMP6004_DeleteDocument_001_Result() {
        // JAXB finds this package's types through this registry when a context is built from the
        // package name.
        return new MP6004_DeleteDocument_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Returns an empty instance with DOCUMENTID null. It must be set before marshalling, or
        // the required element is missing.
        return new ResultData();
    }

}
