package net.lorbevik.schemas.mp_results.mp0071_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry when it builds a context for the package. Each create method returns a
 * new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0071_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0071_AddWorkOrderPart_001_Result }
     * 
     */
    public MP0071_AddWorkOrderPart_001_Result createMP0071_AddWorkOrderPart_001_Result() {
        return new MP0071_AddWorkOrderPart_001_Result();
    }

    /**
     * Create an instance of {@link MP0071_AddWorkOrderPart_001_Result.ResultData }
     * 
     */
    public MP0071_AddWorkOrderPart_001_Result.ResultData createMP0071_AddWorkOrderPart_001_ResultResultData() {
        return new MP0071_AddWorkOrderPart_001_Result.ResultData();
    }

}
