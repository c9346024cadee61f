package net.lorbevik.schemas.mp_results.mp7064_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registers both root classes. The factory method order here has no effect on binding.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7064_001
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
     * Create an instance of {@link MP7064_GetWorkRoute_001_Result }
     * 
     */
    public MP7064_GetWorkRoute_001_Result createMP7064_GetWorkRoute_001_Result() {
        return new MP7064_GetWorkRoute_001_Result();
    }

}
