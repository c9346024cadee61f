package net.lorbevik.schemas.mp_results.mp6002_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp6002_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp6002_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Returns an instance with a null Document. Fill it in before marshalling to meet the
        // required element.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP6002_GetDocument_001_Result }
     * 
     */
    public MP6002_GetDocument_001_Result createMP6002_GetDocument_001_Result() {
        // This registry lets a context built from the package name find this type. The root
        // element name comes from the class annotation.
        return new MP6002_GetDocument_001_Result();
    }

}
