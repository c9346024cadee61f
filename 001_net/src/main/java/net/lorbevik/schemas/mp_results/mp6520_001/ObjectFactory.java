/*
 * JAXB factory for the result root and its top-level ResultData payload; each method returns a new
 * object with null fields.
 */
package net.lorbevik.schemas.mp_results.mp6520_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ResultData createResultData() {
        return new ResultData();
    }

    
    public MP6520_AddUserSetupResponsibility_001_Result createMP6520_AddUserSetupResponsibility_001_Result() {
        return new MP6520_AddUserSetupResponsibility_001_Result();
    }

}
