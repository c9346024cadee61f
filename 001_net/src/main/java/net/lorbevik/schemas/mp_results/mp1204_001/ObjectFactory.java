package net.lorbevik.schemas.mp_results.mp1204_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB uses for this package. Both factories return empty objects, and
 * callers fill in the fields themselves.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1204_001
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
     * Create an instance of {@link MP1204_GetLotDefault_001_Result }
     * 
     */
    public MP1204_GetLotDefault_001_Result createMP1204_GetLotDefault_001_Result() {
        return new MP1204_GetLotDefault_001_Result();
    }

}
