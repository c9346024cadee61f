package net.lorbevik.schemas.mp_results.mp7065_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registers both root classes. ResultData is a top-level class here, so its factory method
 * has no outer class prefix.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7065_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7065_UpdateWorkRoute_001_Result }
     * 
     */
    public MP7065_UpdateWorkRoute_001_Result createMP7065_UpdateWorkRoute_001_Result() {
        return new MP7065_UpdateWorkRoute_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
