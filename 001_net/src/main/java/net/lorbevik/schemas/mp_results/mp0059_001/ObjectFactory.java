package net.lorbevik.schemas.mp_results.mp0059_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A package-based JAXBContext reads this registry to learn the root and the nested ResultData
 * class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0059_001
     * 
     */
    public ObjectFactory() {
    }


    public MP0059_DeleteWorkOrderSchedule_001_Result createMP0059_DeleteWorkOrderSchedule_001_Result() {
        return new MP0059_DeleteWorkOrderSchedule_001_Result();
    }

    public MP0059_DeleteWorkOrderSchedule_001_Result.ResultData createMP0059_DeleteWorkOrderSchedule_001_ResultResultData() {
        return new MP0059_DeleteWorkOrderSchedule_001_Result.ResultData();
    }

}
