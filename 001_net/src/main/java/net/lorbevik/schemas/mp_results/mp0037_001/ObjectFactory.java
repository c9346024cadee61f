/*
 * Registry from which JAXB creates the add-activity result and its nested ResultData as new empty
 * objects.
 */
package net.lorbevik.schemas.mp_results.mp0037_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() { }

    public MP0037_AddActivity_001_Result createMP0037_AddActivity_001_Result() {
        return new MP0037_AddActivity_001_Result();
    }

    public MP0037_AddActivity_001_Result.ResultData createMP0037_AddActivity_001_ResultResultData() {
        return new MP0037_AddActivity_001_Result.ResultData();
    }
}
