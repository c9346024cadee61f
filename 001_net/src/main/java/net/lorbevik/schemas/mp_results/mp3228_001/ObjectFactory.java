package net.lorbevik.schemas.mp_results.mp3228_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp3228_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp3228_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // JAXB finds the classes of this package through this registry when the context is built
        // from the package name, so every root class needs a create method here.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP3228_GetEquipmentConfiguration_001_Result }
     * 
     */
    public MP3228_GetEquipmentConfiguration_001_Result createMP3228_GetEquipmentConfiguration_001_Result() {
        // Each call returns a new, empty result whose ResultData is null until set.
        return new MP3228_GetEquipmentConfiguration_001_Result();
    }

}
