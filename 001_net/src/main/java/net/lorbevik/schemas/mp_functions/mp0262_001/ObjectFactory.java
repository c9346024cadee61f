/*
 * JAXB registry for this package; its factory method returns a new, empty
 * MP0262_SyncPartManufacturer_001 instance.
 */
package net.lorbevik.schemas.mp_functions.mp0262_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public MP0262_SyncPartManufacturer_001 createMP0262_SyncPartManufacturer_001() {
        return new MP0262_SyncPartManufacturer_001();
    }

}
