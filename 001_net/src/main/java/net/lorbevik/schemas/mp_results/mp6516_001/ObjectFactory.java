/*
 * JAXB uses this registry to create the copy result wrapper and its ResultData, which carries a
 * SCREENDATASPYID.
 */
package net.lorbevik.schemas.mp_results.mp6516_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public MP6516_CopyScreenDataspy_001_Result createMP6516_CopyScreenDataspy_001_Result() {
        return new MP6516_CopyScreenDataspy_001_Result();
    }

    
    public ResultData createResultData() {
        return new ResultData();
    }

}
