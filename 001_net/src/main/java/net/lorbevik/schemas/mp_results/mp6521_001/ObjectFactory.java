/*
 * Registered with JAXB through @XmlRegistry, it builds the result root and its nested static
 * ResultData; each new object holds null fields until a caller or the unmarshaller sets them.
 */
package net.lorbevik.schemas.mp_results.mp6521_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public MP6521_DeleteUserSetupResponsibility_001_Result createMP6521_DeleteUserSetupResponsibility_001_Result() {
        return new MP6521_DeleteUserSetupResponsibility_001_Result();
    }


    public MP6521_DeleteUserSetupResponsibility_001_Result.ResultData createMP6521_DeleteUserSetupResponsibility_001_ResultResultData() {
        return new MP6521_DeleteUserSetupResponsibility_001_Result.ResultData();
    }

}
