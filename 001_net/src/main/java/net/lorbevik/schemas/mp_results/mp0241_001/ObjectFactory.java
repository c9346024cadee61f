package net.lorbevik.schemas.mp_results.mp0241_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates both the root and its ResultData child; each comes back empty, so ResultData's flag
 * getters report "false".
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0241_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0241_GetPart_001_Result }
     * 
     */
    public MP0241_GetPart_001_Result createMP0241_GetPart_001_Result() {
        return new MP0241_GetPart_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
