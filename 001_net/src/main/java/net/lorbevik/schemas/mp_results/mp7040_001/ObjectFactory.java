package net.lorbevik.schemas.mp_results.mp7040_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package finds its classes through this registry, including the
 * nested ResultData.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7040_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7040_DeleteEmployee_001_Result }
     * 
     */
    public MP7040_DeleteEmployee_001_Result createMP7040_DeleteEmployee_001_Result() {
        return new MP7040_DeleteEmployee_001_Result();
    }

    /**
     * Create an instance of {@link MP7040_DeleteEmployee_001_Result.ResultData }
     * 
     */
    public MP7040_DeleteEmployee_001_Result.ResultData createMP7040_DeleteEmployee_001_ResultResultData() {
        return new MP7040_DeleteEmployee_001_Result.ResultData();
    }

}
