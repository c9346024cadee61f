package net.lorbevik.schemas.mp_results.mp2014_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp2014_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp2014_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP2014_AddNonPOReceiptPart_001_Result }
     * 
     */
    public MP2014_AddNonPOReceiptPart_001_Result createMP2014_AddNonPOReceiptPart_001_Result() {
        // The registry lets a context built from this package find the root class; new instances
        // start with resultData null.
        return new MP2014_AddNonPOReceiptPart_001_Result();
    }

    /**
     * Create an instance of {@link MP2014_AddNonPOReceiptPart_001_Result.ResultData }
     * 
     */
    public MP2014_AddNonPOReceiptPart_001_Result.ResultData createMP2014_AddNonPOReceiptPart_001_ResultResultData() {
        // The nested ResultData gets its own method, named by joining the outer and nested class
        // names.
        return new MP2014_AddNonPOReceiptPart_001_Result.ResultData();
    }

}
