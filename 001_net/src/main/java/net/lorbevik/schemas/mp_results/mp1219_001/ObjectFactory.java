/*
 * Registry that JAXB uses to create the MP1219 result and its ResultData payload; each method
 * returns a new empty instance whose fields start null until unmarshalling or a caller sets them.
 */
package net.lorbevik.schemas.mp_results.mp1219_001;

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
     * Create a new MP1219_GetInventoryTransactionDefault_001_Result object.
     */
    public MP1219_GetInventoryTransactionDefault_001_Result createMP1219_GetInventoryTransactionDefault_001_Result() {
        return new MP1219_GetInventoryTransactionDefault_001_Result();
    }

}
