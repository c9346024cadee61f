package net.lorbevik.schemas.mp_results.mp0413_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when a context is built from the package name. Each create method
 * registers its type with that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0413_001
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
     * Create an instance of {@link ResultData.SUPPLIERINFO }
     * 
     */
    public ResultData.SUPPLIERINFO createResultDataSUPPLIERINFO() {
        // SUPPLIERINFO is a static nested class, so it can be created without an enclosing
        // ResultData.
        return new ResultData.SUPPLIERINFO();
    }

    /**
     * Create an instance of {@link MP0413_GetPurchaseOrder_001_Result }
     * 
     */
    public MP0413_GetPurchaseOrder_001_Result createMP0413_GetPurchaseOrder_001_Result() {
        return new MP0413_GetPurchaseOrder_001_Result();
    }

}
