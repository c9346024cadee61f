/*
 * JAXB registry for this package; its factory method creates a new, empty
 * MP0256_SyncPartStores_001.
 */
package net.lorbevik.schemas.mp_functions.mp0256_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public MP0256_SyncPartStores_001 createMP0256_SyncPartStores_001() {
        return new MP0256_SyncPartStores_001();
    }

}
