package net.lorbevik.schemas.mp_results.mp0415_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the wrapper and ResultData for contexts built from this package name. A new bound
 * class here needs its own create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0415_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0415_SyncPurchaseOrder_001_Result }
     * 
     */
    public MP0415_SyncPurchaseOrder_001_Result createMP0415_SyncPurchaseOrder_001_Result() {
        return new MP0415_SyncPurchaseOrder_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
