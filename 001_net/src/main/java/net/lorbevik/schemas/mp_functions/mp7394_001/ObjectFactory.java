package net.lorbevik.schemas.mp_functions.mp7394_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_functions.mp7394_001 package.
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
     * Create a new MP7394_AddWorkOrderEquipment_001 instance.
     * 
     * @return
     *     the new instance of {@link MP7394_AddWorkOrderEquipment_001 }
     */
    public MP7394_AddWorkOrderEquipment_001 createMP7394_AddWorkOrderEquipment_001() {
        // The new instance has a null list until getWorkOrderEquipment() is first called, and
        // verb, noun and version read through their defaults.
        return new MP7394_AddWorkOrderEquipment_001();
    }

}
