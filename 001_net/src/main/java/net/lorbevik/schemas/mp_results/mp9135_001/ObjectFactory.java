package net.lorbevik.schemas.mp_results.mp9135_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for this package. Both types it creates bind to
 * this package's result namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * 
     *Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp9135_001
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
     * Create an instance of {@link MP9135_SyncEquipmentMeterReading_001_Result }
     */
    public MP9135_SyncEquipmentMeterReading_001_Result createMP9135_SyncEquipmentMeterReading_001_Result() {
        return new MP9135_SyncEquipmentMeterReading_001_Result();
    }

}
