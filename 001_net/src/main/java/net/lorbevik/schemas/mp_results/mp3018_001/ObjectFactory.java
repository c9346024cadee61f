package net.lorbevik.schemas.mp_results.mp3018_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp3018_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp3018_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Each call returns a new instance whose field is null and must be filled before
        // marshalling.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP3018_SyncDepreciation_001_Result }
     * 
     */
    public MP3018_SyncDepreciation_001_Result createMP3018_SyncDepreciation_001_Result() {
        // A JAXB context built from this package name finds its classes through these methods, so
        // keep one per bound class.
        return new MP3018_SyncDepreciation_001_Result();
    }

}
