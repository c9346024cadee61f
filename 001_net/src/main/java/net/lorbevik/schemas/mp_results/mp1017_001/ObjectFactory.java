package net.lorbevik.schemas.mp_results.mp1017_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Both factory methods let a package-based context discover the result and its nested ResultData.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1017_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP1017_AddAspect_001_Result }
     * 
     */
    public MP1017_AddAspect_001_Result createMP1017_AddAspect_001_Result() {
        return new MP1017_AddAspect_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
