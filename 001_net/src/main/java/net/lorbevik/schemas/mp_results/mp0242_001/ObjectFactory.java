package net.lorbevik.schemas.mp_results.mp0242_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the SyncPart root and its ResultData child. Both are created empty, with their flag
 * getters reporting "false".
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0242_001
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
     * Create an instance of {@link MP0242_SyncPart_001_Result }
     * 
     */
    public MP0242_SyncPart_001_Result createMP0242_SyncPart_001_Result() {
        return new MP0242_SyncPart_001_Result();
    }

}
