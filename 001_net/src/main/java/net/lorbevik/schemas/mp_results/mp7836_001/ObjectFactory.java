package net.lorbevik.schemas.mp_results.mp7836_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp7836_001 package.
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
     * schema derived classes for package: net.lorbevik.schemas.mp_results.mp7836_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link MP7836_GetCustomerRentalDefault_001_Result }
     * 
     */
    public MP7836_GetCustomerRentalDefault_001_Result createMP7836_GetCustomerRentalDefault_001_Result() {
        // All fields start null. ResultData must be set before marshalling for the element to
        // appear.
        return new MP7836_GetCustomerRentalDefault_001_Result();
    }

    /**
     * Create an instance of
     * {@link MP7836_GetCustomerRentalDefault_001_Result.ResultData }
     * 
     */
    public MP7836_GetCustomerRentalDefault_001_Result.ResultData createMP7836_GetCustomerRentalDefault_001_ResultResultData() {
        // The name joins the outer and nested class names because ResultData is nested here. It
        // has no root element of its own, so it only appears inside the result.
        return new MP7836_GetCustomerRentalDefault_001_Result.ResultData();
    }

}
