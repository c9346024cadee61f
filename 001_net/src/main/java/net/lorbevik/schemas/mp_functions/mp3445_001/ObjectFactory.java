package net.lorbevik.schemas.mp_functions.mp3445_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry JAXB uses to find the get request class when a context is built from this
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3445_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3445_GetNonconformityObservation_001 }
     * 
     * @return
     *     the new instance of the Schema derived class
     */
    public MP3445_GetNonconformityObservation_001 createMP3445_GetNonconformityObservation_001() {
        // Returns a new request with no identifier set and every attribute null.
        return new MP3445_GetNonconformityObservation_001();
    }

}
