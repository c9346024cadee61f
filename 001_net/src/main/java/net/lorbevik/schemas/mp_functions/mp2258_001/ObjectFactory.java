/*
 * Gives JAXB a registry that builds empty hidden-dataspy sync messages.
 */
package net.lorbevik.schemas.mp_functions.mp2258_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The returned instance holds only null fields until the setters are called.
     */
    public MP2258_SyncHiddenDataspy_001 createMP2258_SyncHiddenDataspy_001() {
        return new MP2258_SyncHiddenDataspy_001();
    }
}
