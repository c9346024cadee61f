package net.lorbevik.schemas.mp_results.mp3398_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_results.mp3398_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.lorbevik.schemas.mp_results.mp3398_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3398_SyncNonconformity_001_Result }
     * 
     */
    public MP3398_SyncNonconformity_001_Result
            createMP3398_SyncNonconformity_001_Result() {
        // Returns an empty result whose required ResultData child is still null.
        return new MP3398_SyncNonconformity_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // A JAXB context built from this package reaches its classes through the factory methods
        // on this registry.
        return new ResultData();
    }

}
