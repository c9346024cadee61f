package net.lorbevik.schemas.mp_results.mp0060_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The context learns both bound classes of this package through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0060_001
     * 
     */
    public ObjectFactory() {
    }


    /**
     * ResultData is top-level and is itself a root element.
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    public MP0060_AddMaterialList_001_Result createMP0060_AddMaterialList_001_Result() {
        return new MP0060_AddMaterialList_001_Result();
    }

}
