/*
 * JAXB reads this @XmlRegistry class to learn and create the result wrapper and its ResultData
 * types.
 */
package net.lorbevik.schemas.mp_results.mp6441_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ResultData createResultData() {
        return new ResultData();
    }

    
    /**
     * The returned wrapper holds a null resultData until setResultData is called.
     */
    public MP6441_ProcessUserDefinedScreenService_001_Result createMP6441_ProcessUserDefinedScreenService_001_Result() {
        return new MP6441_ProcessUserDefinedScreenService_001_Result();
    }

}
