package net.lorbevik.schemas.mp_results.mp0254_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses for this package. Both factory methods return instances with all fields null.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.lorbevik.schemas.mp_results.
     * mp0254_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0254_GetPartStores_001_Result }
     * 
     */
    public MP0254_GetPartStores_001_Result createMP0254_GetPartStores_001_Result() {
        return new MP0254_GetPartStores_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
