package net.lorbevik.schemas.mp_results.mp3658_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp3658_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp3658_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // A JAXBContext built from this package name locates the bound classes through this
        // registry, so each class needs a factory method here. The instance starts with its
        // required entity null.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP3658_GetCaseManagementTask_001_Result }
     * 
     */
    public MP3658_GetCaseManagementTask_001_Result createMP3658_GetCaseManagementTask_001_Result() {
        // The wrapper is returned with resultData null; marshalling it unchanged yields no
        // ResultData child.
        return new MP3658_GetCaseManagementTask_001_Result();
    }

}
