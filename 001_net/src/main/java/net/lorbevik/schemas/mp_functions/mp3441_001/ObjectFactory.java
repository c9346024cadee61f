package net.lorbevik.schemas.mp_functions.mp3441_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The context path lookup for this package resolves the message class through this registry. Each
 * call returns a fresh message with all elements and attributes unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3441_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3441_GetNonconformityObservationDefault_001 }
     * 
     */
    public MP3441_GetNonconformityObservationDefault_001 createMP3441_GetNonconformityObservationDefault_001() {
        return new MP3441_GetNonconformityObservationDefault_001();
    }

}
