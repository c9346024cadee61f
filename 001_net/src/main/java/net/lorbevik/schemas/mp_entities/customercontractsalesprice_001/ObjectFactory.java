package net.lorbevik.schemas.mp_entities.customercontractsalesprice_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXBContext built on this package find CustomerContractSalesPrice. The
 * create call returns a new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.customercontractsalesprice_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerContractSalesPrice }
     * 
     */
    public CustomerContractSalesPrice createCustomerContractSalesPrice() {
        return new CustomerContractSalesPrice();
    }

}
