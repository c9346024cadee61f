/*
 * JAXB uses this registry to create the get result wrapper and its ResultData holding a
 * ScreenDataspy entity.
 */
package net.lorbevik.schemas.mp_results.mp6519_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each call returns a new, empty instance.
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    
    public MP6519_GetScreenDataspy_001_Result createMP6519_GetScreenDataspy_001_Result() {
        return new MP6519_GetScreenDataspy_001_Result();
    }

}
