/*
 * JAXB factory for the result root and its nested ResultData; a new ResultData has null employee
 * and multiorg, so getMultiorg returns "false".
 */
package net.lorbevik.schemas.mp_results.mp7037_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public MP7037_GetEmployee_001_Result createMP7037_GetEmployee_001_Result() {
        return new MP7037_GetEmployee_001_Result();
    }


    public MP7037_GetEmployee_001_Result.ResultData createMP7037_GetEmployee_001_ResultResultData() {
        return new MP7037_GetEmployee_001_Result.ResultData();
    }

}
