package net.lorbevik.schemas.mp_results.mp3657_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp3657_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp3657_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // A JAXBContext created from this package name discovers the bound classes via this
        // registry, so each class needs a factory method here. The returned instance has its
        // required field still null.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP3657_DeleteCaseManagementTask_001_Result }
     * 
     */
    public MP3657_DeleteCaseManagementTask_001_Result createMP3657_DeleteCaseManagementTask_001_Result() {
        // The wrapper comes back with resultData null; marshalled unchanged, it writes no
        // ResultData child.
        return new MP3657_DeleteCaseManagementTask_001_Result();
    }

}
