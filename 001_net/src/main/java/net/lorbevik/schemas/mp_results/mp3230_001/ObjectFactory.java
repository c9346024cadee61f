package net.lorbevik.schemas.mp_results.mp3230_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp3230_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp3230_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3230_GetEquipmentGenerationDefault_001_Result }
     * 
     */
    public MP3230_GetEquipmentGenerationDefault_001_Result createMP3230_GetEquipmentGenerationDefault_001_Result() {
        // The registry is how a JAXBContext built from this package name finds the root classes it
        // can unmarshal.
        return new MP3230_GetEquipmentGenerationDefault_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // ResultData gets its own factory method because it is also a root element and can be
        // unmarshalled on its own.
        return new ResultData();
    }

}
