/*
 * JAXB uses this registry to create the delete result wrapper and its ResultData holding a
 * SCREENDATASPYID.
 */
package net.lorbevik.schemas.mp_results.mp6518_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The wrapper starts with a null resultData.
     */
    public MP6518_DeleteScreenDataspy_001_Result createMP6518_DeleteScreenDataspy_001_Result() {
        return new MP6518_DeleteScreenDataspy_001_Result();
    }

    
    public ResultData createResultData() {
        return new ResultData();
    }

}
