package net.lorbevik.schemas.mp_results.mp0078_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. Here ResultData is a top-level class rather than nested, which is why
 * its factory method is named createResultData.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0078_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0078_GetTaskDefault_001_Result }
     * 
     */
    public MP0078_GetTaskDefault_001_Result createMP0078_GetTaskDefault_001_Result() {
        return new MP0078_GetTaskDefault_001_Result();
    }

}
