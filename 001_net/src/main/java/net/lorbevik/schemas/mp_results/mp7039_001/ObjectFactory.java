package net.lorbevik.schemas.mp_results.mp7039_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package finds its classes through this registry. The nested
 * ResultData is known only through its own factory method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7039_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7039_SyncEmployee_001_Result }
     * 
     */
    public MP7039_SyncEmployee_001_Result createMP7039_SyncEmployee_001_Result() {
        return new MP7039_SyncEmployee_001_Result();
    }

    /**
     * Create an instance of {@link MP7039_SyncEmployee_001_Result.ResultData }
     * 
     */
    public MP7039_SyncEmployee_001_Result.ResultData createMP7039_SyncEmployee_001_ResultResultData() {
        return new MP7039_SyncEmployee_001_Result.ResultData();
    }

}
