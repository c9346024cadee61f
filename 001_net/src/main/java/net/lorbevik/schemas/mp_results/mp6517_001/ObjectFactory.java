/*
 * JAXB uses this registry to create the sync result wrapper and its ResultData holding a
 * SCREENDATASPYID.
 */
package net.lorbevik.schemas.mp_results.mp6517_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each call returns a new, empty instance.
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    
    public MP6517_SyncScreenDataspy_001_Result createMP6517_SyncScreenDataspy_001_Result() {
        return new MP6517_SyncScreenDataspy_001_Result();
    }

}
