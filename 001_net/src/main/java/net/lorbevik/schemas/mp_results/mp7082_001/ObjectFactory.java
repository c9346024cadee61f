package net.lorbevik.schemas.mp_results.mp7082_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp7082_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7082_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7082_GetStandardWorkOrder_001_Result }
     * 
     */
    public MP7082_GetStandardWorkOrder_001_Result createMP7082_GetStandardWorkOrder_001_Result() {
        // A JAXBContext built from this package name loads this registry, so the result type must
        // stay creatable here.
        return new MP7082_GetStandardWorkOrder_001_Result();
    }

    /**
     * Create an instance of {@link MP7082_GetStandardWorkOrder_001_Result.ResultData }
     * 
     */
    public MP7082_GetStandardWorkOrder_001_Result.ResultData createMP7082_GetStandardWorkOrder_001_ResultResultData() {
        // The method name joins the outer and inner class names. The nested type has no root
        // element of its own and is reached only through the result.
        return new MP7082_GetStandardWorkOrder_001_Result.ResultData();
    }

}
