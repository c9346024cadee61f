/*
 * The JAXB registry for this package; each call returns a new request whose fields all start null.
 */
package net.lorbevik.schemas.mp_functions.mp3235_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MP3235_CreateEquipmentGenerationPreview_001 createMP3235_CreateEquipmentGenerationPreview_001() {
        return new MP3235_CreateEquipmentGenerationPreview_001();
    }

}
