package net.lorbevik.schemas.mp_results.mp7867_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package name reads this registry; each create method registers
 * one class of the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7867_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP7867_GetCustomerRentalAdjustmentDefault_001_Result }
     * 
     */
    public MP7867_GetCustomerRentalAdjustmentDefault_001_Result createMP7867_GetCustomerRentalAdjustmentDefault_001_Result() {
        return new MP7867_GetCustomerRentalAdjustmentDefault_001_Result();
    }

}
