/*
 * The JAXB registry for this package; each call returns a fresh request whose fields are all null.
 */
package net.lorbevik.schemas.mp_functions.mp3233_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MP3233_DeleteEquipmentGeneration_001 createMP3233_DeleteEquipmentGeneration_001() {
        return new MP3233_DeleteEquipmentGeneration_001();
    }

}
