package net.lorbevik.schemas.mp_functions.mp3398_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds its classes through this registry. Each call
 * returns a new, empty message.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3398_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3398_SyncNonconformity_001 }
     * 
     */
    public MP3398_SyncNonconformity_001 createMP3398_SyncNonconformity_001() {
        return new MP3398_SyncNonconformity_001();
    }

}
