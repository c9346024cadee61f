/*
 * JAXB registry for this package. Its factory methods give new, empty result and ResultData
 * objects whose fields are all null.
 */
package net.lorbevik.schemas.mp_results.mp0249_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0249_SyncBinStock_001_Result }
     * 
     */
    public MP0249_SyncBinStock_001_Result createMP0249_SyncBinStock_001_Result() {
        return new MP0249_SyncBinStock_001_Result();
    }

}
