/*
 * JAXB registry for this package; its factory method hands back a new, empty
 * MP0255_AddPartStores_001.
 */
package net.lorbevik.schemas.mp_functions.mp0255_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public MP0255_AddPartStores_001 createMP0255_AddPartStores_001() {
        return new MP0255_AddPartStores_001();
    }

}
