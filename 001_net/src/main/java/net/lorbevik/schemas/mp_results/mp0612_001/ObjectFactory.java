package net.lorbevik.schemas.mp_results.mp0612_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lists both classes so a context built from this package can also bind the nested ResultData.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0612_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0612_AddPartsAssociated_001_Result }
     * 
     */
    public MP0612_AddPartsAssociated_001_Result createMP0612_AddPartsAssociated_001_Result() {
        return new MP0612_AddPartsAssociated_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
