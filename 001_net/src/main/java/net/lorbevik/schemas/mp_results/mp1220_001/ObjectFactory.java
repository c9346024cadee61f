/*
 * Gives JAXB the MP1220 result wrapper and its ResultData. A new ResultData starts with all four
 * properties null, and the schema-required ones are inventoryTransaction and CREATEDDATE.
 */
package net.lorbevik.schemas.mp_results.mp1220_001;

import javax.xml.bind.annotation.XmlRegistry;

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
     * Create a new MP1220_GetInventoryTransaction_001_Result object.
     */
    public MP1220_GetInventoryTransaction_001_Result createMP1220_GetInventoryTransaction_001_Result() {
        return new MP1220_GetInventoryTransaction_001_Result();
    }

}
