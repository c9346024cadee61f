/*
 * Creates the result root and its nested ResultData for JAXB; until setMultiorg is called on a new
 * ResultData, getMultiorg yields "false".
 */
package net.lorbevik.schemas.mp_results.mp7038_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public MP7038_AddEmployee_001_Result createMP7038_AddEmployee_001_Result() {
        return new MP7038_AddEmployee_001_Result();
    }


    public MP7038_AddEmployee_001_Result.ResultData createMP7038_AddEmployee_001_ResultResultData() {
        return new MP7038_AddEmployee_001_Result.ResultData();
    }

}
