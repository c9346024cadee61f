package net.lorbevik.schemas.mp_results.mp0311_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lets a JAXB context built from the package name find this package's classes.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0311_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Each call returns a new instance whose fields are all null.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0311_AddSystemEquipment_001_Result }
     * 
     */
    public MP0311_AddSystemEquipment_001_Result createMP0311_AddSystemEquipment_001_Result() {
        return new MP0311_AddSystemEquipment_001_Result();
    }

}
