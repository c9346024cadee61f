/*
 * Registers a factory through which JAXB creates empty create-kit messages.
 */
package net.lorbevik.schemas.mp_functions.mp2235_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MP2235_CreateKit_001 createMP2235_CreateKit_001() {
        return new MP2235_CreateKit_001();
    }
}
