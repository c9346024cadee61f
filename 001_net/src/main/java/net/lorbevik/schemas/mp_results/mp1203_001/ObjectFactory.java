package net.lorbevik.schemas.mp_results.mp1203_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package. Each create method returns a
 * new instance whose fields are all null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1203_001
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
     * Create an instance of {@link MP1203_DeleteLot_001_Result }
     * 
     */
    public MP1203_DeleteLot_001_Result createMP1203_DeleteLot_001_Result() {
        return new MP1203_DeleteLot_001_Result();
    }

}
