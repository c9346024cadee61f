/*
 * Gives JAXB a registry that builds empty create-kit-session messages.
 */
package net.lorbevik.schemas.mp_functions.mp2231_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The new instance has all fields null, so its getters report their fallback values.
     */
    public MP2231_CreateKitSession_001 createMP2231_CreateKitSession_001() {
        return new MP2231_CreateKitSession_001();
    }
}
