package net.lorbevik.schemas.mp_results.mp0057_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext built from this package looks up this registry; each create method makes one bound
 * class known, so removing one hides that class from the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0057_001
     * 
     */
    public ObjectFactory() {
    }


    public MP0057_AddWorkOrderSchedule_001_Result createMP0057_AddWorkOrderSchedule_001_Result() {
        return new MP0057_AddWorkOrderSchedule_001_Result();
    }

    public MP0057_AddWorkOrderSchedule_001_Result.ResultData createMP0057_AddWorkOrderSchedule_001_ResultResultData() {
        return new MP0057_AddWorkOrderSchedule_001_Result.ResultData();
    }

}
