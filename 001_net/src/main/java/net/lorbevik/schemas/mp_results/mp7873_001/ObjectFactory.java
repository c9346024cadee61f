package net.lorbevik.schemas.mp_results.mp7873_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext created from this package name finds its classes through this registry's create
 * methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7873_001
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
     * Create an instance of {@link MP7873_GetCustomerContractSalesPrice_001_Result }
     * 
     */
    public MP7873_GetCustomerContractSalesPrice_001_Result createMP7873_GetCustomerContractSalesPrice_001_Result() {
        return new MP7873_GetCustomerContractSalesPrice_001_Result();
    }

}
