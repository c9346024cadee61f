package net.lorbevik.schemas.mp_functions.mp7393_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_functions.mp7393_001 package.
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
     * Create a new MP7393_GetWorkOrderEquipmentDefault_001 instance.
     * 
     * @return
     *     the new instance of {@link MP7393_GetWorkOrderEquipmentDefault_001 }
     */
    public MP7393_GetWorkOrderEquipmentDefault_001 createMP7393_GetWorkOrderEquipmentDefault_001() {
        // Every field of the new instance is null, so verb, noun and version read through their
        // getter defaults until they are set.
        return new MP7393_GetWorkOrderEquipmentDefault_001();
    }

}
