/*
 * Provides JAXB's registry entry for building empty sync-kit-session-part messages.
 */
package net.lorbevik.schemas.mp_functions.mp2238_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Every returned object starts with null fields, so its getters yield their fallbacks.
     */
    public MP2238_SyncKitSessionPart_001 createMP2238_SyncKitSessionPart_001() {
        return new MP2238_SyncKitSessionPart_001();
    }
}
