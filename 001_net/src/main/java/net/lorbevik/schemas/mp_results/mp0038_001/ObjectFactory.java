/*
 * Registry from which JAXB creates the sync-activity result and its nested ResultData as new empty
 * objects.
 */
package net.lorbevik.schemas.mp_results.mp0038_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() { }

    public MP0038_SyncActivity_001_Result createMP0038_SyncActivity_001_Result() {
        return new MP0038_SyncActivity_001_Result();
    }

    public MP0038_SyncActivity_001_Result.ResultData createMP0038_SyncActivity_001_ResultResultData() {
        return new MP0038_SyncActivity_001_Result.ResultData();
    }
}
