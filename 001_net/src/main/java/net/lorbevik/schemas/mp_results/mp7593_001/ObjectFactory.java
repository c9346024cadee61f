package net.lorbevik.schemas.mp_results.mp7593_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Loading the package through JAXBContext finds this registry and binds both classes returned
 * below.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.MP_results.MP7593_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7593_AddWorkOrderAdditionalCosts_001_Result }
     * 
     */
    public MP7593_AddWorkOrderAdditionalCosts_001_Result createMP7593_AddWorkOrderAdditionalCosts_001_Result() {
        return new MP7593_AddWorkOrderAdditionalCosts_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
