package net.lorbevik.schemas.mp_functions.mp3402_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds the message class through this registry. The
 * factory method returns a new instance with every field null.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3402_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3402_CreateNonconformityObservation_001 }
     * 
     */
    public MP3402_CreateNonconformityObservation_001 createMP3402_CreateNonconformityObservation_001() {
        return new MP3402_CreateNonconformityObservation_001();
    }

}
