package net.lorbevik.schemas.mp_results.mp0058_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry is how a package-based JAXBContext finds both the root and the nested ResultData
 * class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0058_001
     * 
     */
    public ObjectFactory() {
    }


    public MP0058_SyncWorkOrderSchedule_001_Result createMP0058_SyncWorkOrderSchedule_001_Result() {
        return new MP0058_SyncWorkOrderSchedule_001_Result();
    }

    public MP0058_SyncWorkOrderSchedule_001_Result.ResultData createMP0058_SyncWorkOrderSchedule_001_ResultResultData() {
        return new MP0058_SyncWorkOrderSchedule_001_Result.ResultData();
    }

}
