package net.lorbevik.schemas.mp_functions.mp0303_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.mp0303_001 package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp0303_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0303_SyncAssetEquipment_001 }
     * 
     */
    public MP0303_SyncAssetEquipment_001 createMP0303_SyncAssetEquipment_001() {
        // Returns a message with all fields null; getters report SYNC, ASSET_EQUIPMENT and "001"
        // until values are set. JAXB uses this registry when a context is built from the package
        // name.
        return new MP0303_SyncAssetEquipment_001();
    }

}
