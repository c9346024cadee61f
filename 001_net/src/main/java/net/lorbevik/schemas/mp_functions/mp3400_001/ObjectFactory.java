package net.lorbevik.schemas.mp_functions.mp3400_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext created from this package name discovers its classes via this registry. Each call
 * yields a new, empty message.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3400_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3400_GetNonconformity_001 }
     * 
     */
    public MP3400_GetNonconformity_001 createMP3400_GetNonconformity_001() {
        return new MP3400_GetNonconformity_001();
    }

}
