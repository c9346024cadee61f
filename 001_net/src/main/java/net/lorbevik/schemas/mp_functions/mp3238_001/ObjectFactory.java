/*
 * The JAXB registry for this package; each call returns a fresh request with null attributes and
 * sequence number 0.
 */
package net.lorbevik.schemas.mp_functions.mp3238_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MP3238_GetWarrantyCoverage_001 createMP3238_GetWarrantyCoverage_001() {
        return new MP3238_GetWarrantyCoverage_001();
    }

}
