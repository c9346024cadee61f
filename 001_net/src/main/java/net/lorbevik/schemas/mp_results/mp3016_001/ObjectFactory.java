package net.lorbevik.schemas.mp_results.mp3016_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp3016_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp3016_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Each call returns a new instance whose field is null. The caller must set it before
        // marshalling, or the required child is omitted.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP3016_GetDepreciation_001_Result }
     * 
     */
    public MP3016_GetDepreciation_001_Result createMP3016_GetDepreciation_001_Result() {
        // A JAXB context built from this package name learns its classes through these factory
        // methods, so a new root class needs one here.
        return new MP3016_GetDepreciation_001_Result();
    }

}
