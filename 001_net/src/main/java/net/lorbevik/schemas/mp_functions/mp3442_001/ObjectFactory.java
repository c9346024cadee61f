package net.lorbevik.schemas.mp_functions.mp3442_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from this package, which is how the root
 * request class is found.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3442_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3442_AddNonconformityObservation_001 }
     * 
     * @return
     *     the new instance of the Schema derived class
     */
    public MP3442_AddNonconformityObservation_001 createMP3442_AddNonconformityObservation_001() {
        // Each call returns a fresh, empty request whose getters report the defaults until values
        // are set.
        return new MP3442_AddNonconformityObservation_001();
    }

}
