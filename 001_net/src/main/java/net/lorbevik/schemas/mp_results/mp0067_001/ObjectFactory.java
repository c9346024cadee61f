package net.lorbevik.schemas.mp_results.mp0067_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers both classes of this package with a package-based JAXBContext.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0067_001
     * 
     */
    public ObjectFactory() {
    }


    /**
     * ResultData is a top-level root element in this package.
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    public MP0067_AddMaterialListPart_001_Result createMP0067_AddMaterialListPart_001_Result() {
        return new MP0067_AddMaterialListPart_001_Result();
    }

}
