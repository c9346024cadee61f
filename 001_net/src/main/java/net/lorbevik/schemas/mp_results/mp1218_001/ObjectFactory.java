package net.lorbevik.schemas.mp_results.mp1218_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this registry through the package. Every create call returns a new instance with
 * its fields unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1218_001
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
     * Create an instance of {@link MP1218_SyncInventoryTransaction_001_Result }
     * 
     */
    public MP1218_SyncInventoryTransaction_001_Result createMP1218_SyncInventoryTransaction_001_Result() {
        return new MP1218_SyncInventoryTransaction_001_Result();
    }

}
