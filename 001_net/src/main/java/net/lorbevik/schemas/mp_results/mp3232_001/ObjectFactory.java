package net.lorbevik.schemas.mp_results.mp3232_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp3232_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp3232_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Registered through @XmlRegistry so that a context built from this package's name finds
        // its root classes. A new root class needs a matching create method.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP3232_SyncEquipmentGeneration_001_Result }
     * 
     */
    public MP3232_SyncEquipmentGeneration_001_Result createMP3232_SyncEquipmentGeneration_001_Result() {
        // Each call yields a fresh, independent instance.
        return new MP3232_SyncEquipmentGeneration_001_Result();
    }

}
