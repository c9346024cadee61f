package net.lorbevik.schemas.mp_results.mp7396_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package's name loads this registry. It binds the types the
 * create methods return and the types those reference.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.MP_results.MP7396_001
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
     * Create an instance of {@link MP7396_RemoveWorkOrderEquipment_001_Result }
     * 
     */
    public MP7396_RemoveWorkOrderEquipment_001_Result createMP7396_RemoveWorkOrderEquipment_001_Result() {
        return new MP7396_RemoveWorkOrderEquipment_001_Result();
    }

}
