package net.lorbevik.schemas.mp_results.mp1223_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry used by JAXB for this package. The factories create empty objects only.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new ResultData object.
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create a new MP1223_AddPickListPart_001_Result object.
     */
    public MP1223_AddPickListPart_001_Result createMP1223_AddPickListPart_001_Result() {
        return new MP1223_AddPickListPart_001_Result();
    }

}
