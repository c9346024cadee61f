package net.lorbevik.schemas.mp_functions.mp3443_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB uses to locate the sync request class when a context is built from
 * this package name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3443_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3443_SyncNonconformityObservation_001 }
     * 
     * @return
     *     the new instance of the Schema derived class
     */
    public MP3443_SyncNonconformityObservation_001 createMP3443_SyncNonconformityObservation_001() {
        // Returns a new, unset request; nothing is shared between calls.
        return new MP3443_SyncNonconformityObservation_001();
    }

}
