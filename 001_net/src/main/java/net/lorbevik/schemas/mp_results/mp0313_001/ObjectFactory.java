package net.lorbevik.schemas.mp_results.mp0313_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lets a JAXB context built from the package name find this package's classes.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0313_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0313_SyncSystemEquipment_001_Result }
     * 
     */
    public MP0313_SyncSystemEquipment_001_Result createMP0313_SyncSystemEquipment_001_Result() {
        // Each call returns a new instance whose fields are all null.
        return new MP0313_SyncSystemEquipment_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        return new ResultData();
    }

}
