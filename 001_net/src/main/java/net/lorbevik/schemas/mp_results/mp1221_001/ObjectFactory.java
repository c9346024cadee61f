/*
 * Factory that JAXB calls for empty MP1221 result objects before filling resultData and its
 * inventoryTransaction from parsed XML.
 */
package net.lorbevik.schemas.mp_results.mp1221_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This marker lets a context built from this package find these factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new ResultData object.
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create a new MP1221_RefreshInventoryTransaction_001_Result object.
     */
    public MP1221_RefreshInventoryTransaction_001_Result createMP1221_RefreshInventoryTransaction_001_Result() {
        return new MP1221_RefreshInventoryTransaction_001_Result();
    }

}
