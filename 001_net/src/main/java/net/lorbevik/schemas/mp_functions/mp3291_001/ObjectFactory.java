package net.lorbevik.schemas.mp_functions.mp3291_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.mp3291_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3291_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeEquipmentNumber }
     * 
     */
    public ChangeEquipmentNumber createChangeEquipmentNumber() {
        // Creates the nested payload with both ids null. It has to be attached to the wrapper with
        // setChangeEquipmentNumber, because a new wrapper holds null.
        return new ChangeEquipmentNumber();
    }

    /**
     * Create an instance of {@link MP3291_ChangeEquipmentNumber_001 }
     * 
     */
    public MP3291_ChangeEquipmentNumber_001 createMP3291_ChangeEquipmentNumber_001() {
        // Returns an empty wrapper whose payload is null and whose verb, noun and version getters
        // report their defaults.
        return new MP3291_ChangeEquipmentNumber_001();
    }

}
