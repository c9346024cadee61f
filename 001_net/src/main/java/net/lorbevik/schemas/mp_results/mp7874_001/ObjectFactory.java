package net.lorbevik.schemas.mp_results.mp7874_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A package-based JAXBContext reads this registry; the order of the create methods has no effect
 * on binding.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7874_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7874_AddCustomerContractSalesPrice_001_Result }
     * 
     */
    public MP7874_AddCustomerContractSalesPrice_001_Result createMP7874_AddCustomerContractSalesPrice_001_Result() {
        return new MP7874_AddCustomerContractSalesPrice_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
