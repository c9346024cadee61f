package net.lorbevik.schemas.mp_results.mp1205_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when the context is created from the package. Each factory call gives a
 * separate empty object.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1205_001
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
     * Create an instance of {@link MP1205_GetLot_001_Result }
     * 
     */
    public MP1205_GetLot_001_Result createMP1205_GetLot_001_Result() {
        return new MP1205_GetLot_001_Result();
    }

}
