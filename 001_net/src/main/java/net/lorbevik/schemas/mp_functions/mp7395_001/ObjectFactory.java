package net.lorbevik.schemas.mp_functions.mp7395_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_functions.mp7395_001 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new MP7395_SyncWorkOrderEquipment_001 instance.
     * 
     * @return
     *     the new instance of {@link MP7395_SyncWorkOrderEquipment_001 }
     */
    public MP7395_SyncWorkOrderEquipment_001 createMP7395_SyncWorkOrderEquipment_001() {
        // Every field of the new instance is null, including the required WorkOrderEquipment,
        // which the caller must set.
        return new MP7395_SyncWorkOrderEquipment_001();
    }

}
