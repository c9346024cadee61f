package net.lorbevik.schemas.mp_functions.mp3655_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_functions.mp3655_001 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3655_001
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3655_AddCaseManagementTask_001 }
     */
    public MP3655_AddCaseManagementTask_001 createMP3655_AddCaseManagementTask_001() {
        // Each call returns a fresh instance with every field null, so verb, noun and version
        // report their defaults until set. This @XmlRegistry class is how a JAXBContext built from
        // the package name finds the root class.
        return new MP3655_AddCaseManagementTask_001();
    }

}
