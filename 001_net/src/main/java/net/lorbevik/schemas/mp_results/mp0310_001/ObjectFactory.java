package net.lorbevik.schemas.mp_results.mp0310_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry tells JAXB which classes belong to this package, so a context built from the
 * package name can find them.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0310_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Each call returns a new, empty instance with every field null.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0310_GetPositionEquipmentDefault_001_Result }
     * 
     */
    public MP0310_GetPositionEquipmentDefault_001_Result createMP0310_GetPositionEquipmentDefault_001_Result() {
        return new MP0310_GetPositionEquipmentDefault_001_Result();
    }

}
