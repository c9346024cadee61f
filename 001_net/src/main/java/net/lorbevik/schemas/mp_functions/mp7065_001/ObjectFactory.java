package net.lorbevik.schemas.mp_functions.mp7065_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_functions.mp7065_001 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp7065_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7065_UpdateWorkRoute_001 }
     * 
     */
    public MP7065_UpdateWorkRoute_001 createMP7065_UpdateWorkRoute_001() {
        // The new instance has every field null. Verb, noun and version therefore read back as
        // their fixed defaults, and WorkRoute must be set before the message carries its payload.
        return new MP7065_UpdateWorkRoute_001();
    }

}
