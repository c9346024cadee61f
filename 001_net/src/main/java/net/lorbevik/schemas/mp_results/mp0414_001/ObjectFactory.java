package net.lorbevik.schemas.mp_results.mp0414_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers ResultData and the wrapper for contexts built from this package name. A new bound
 * class here needs its own create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0414_001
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
     * Create an instance of {@link MP0414_AddPurchaseOrder_001_Result }
     * 
     */
    public MP0414_AddPurchaseOrder_001_Result createMP0414_AddPurchaseOrder_001_Result() {
        return new MP0414_AddPurchaseOrder_001_Result();
    }

}
