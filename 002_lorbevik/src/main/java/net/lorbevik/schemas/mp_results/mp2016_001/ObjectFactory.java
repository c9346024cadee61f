package net.lorbevik.schemas.mp_results.mp2016_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp2016_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp2016_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP2016_DeleteNonPOReceiptPart_001_Result }
     * 
     */
    public MP2016_DeleteNonPOReceiptPart_001_Result createMP2016_DeleteNonPOReceiptPart_001_Result() {
        // The registry lets a context built from this package find the root class; each new
        // instance starts with resultData null.
        return new MP2016_DeleteNonPOReceiptPart_001_Result();
    }

    /**
     * Create an instance of {@link MP2016_DeleteNonPOReceiptPart_001_Result.ResultData }
     * 
     */
    public MP2016_DeleteNonPOReceiptPart_001_Result.ResultData createMP2016_DeleteNonPOReceiptPart_001_ResultResultData() {
        // The nested ResultData is reached through its own method, named from the outer and nested
        // class names joined.
        return new MP2016_DeleteNonPOReceiptPart_001_Result.ResultData();
    }

}
