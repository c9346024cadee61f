/*
 * The JAXB registry for this package; each call gives a new request with all fields null.
 */
package net.lorbevik.schemas.mp_functions.mp3234_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MP3234_GetEquipmentGeneration_001 createMP3234_GetEquipmentGeneration_001() {
        return new MP3234_GetEquipmentGeneration_001();
    }

}
