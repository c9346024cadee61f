package net.lorbevik.schemas.mp_functions.mp3399_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The context path lookup for this package goes through this registry. The method hands back a
 * fresh, unfilled message.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp3399_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP3399_DeleteNonconformity_001 }
     * 
     */
    public MP3399_DeleteNonconformity_001 createMP3399_DeleteNonconformity_001() {
        return new MP3399_DeleteNonconformity_001();
    }

}
