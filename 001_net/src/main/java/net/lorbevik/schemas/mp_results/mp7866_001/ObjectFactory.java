package net.lorbevik.schemas.mp_results.mp7866_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creating a JAXBContext from this package name reads this registry; its create methods name the
 * classes that context starts from.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7866_001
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
     * Create an instance of {@link MP7866_DeleteCustomerRentalAdjustment_001_Result }
     * 
     */
    public MP7866_DeleteCustomerRentalAdjustment_001_Result createMP7866_DeleteCustomerRentalAdjustment_001_Result() {
        return new MP7866_DeleteCustomerRentalAdjustment_001_Result();
    }

}
