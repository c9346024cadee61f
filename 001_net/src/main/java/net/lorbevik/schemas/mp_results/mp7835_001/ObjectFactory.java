package net.lorbevik.schemas.mp_results.mp7835_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp7835_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7835_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7835_DeleteCustomerRental_001_Result }
     * 
     */
    public MP7835_DeleteCustomerRental_001_Result createMP7835_DeleteCustomerRental_001_Result() {
        // The new result has a null ResultData, so set one before marshalling or the required
        // element is left out.
        return new MP7835_DeleteCustomerRental_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // A JAXBContext built from this package finds its classes through this registry, so every
        // bound type needs a method here.
        return new ResultData();
    }

}
