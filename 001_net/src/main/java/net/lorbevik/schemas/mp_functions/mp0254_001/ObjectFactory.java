/*
 * JAXB registry that builds MP0254_GetPartStores_001 objects; its factory method returns a new,
 * empty instance.
 */
package net.lorbevik.schemas.mp_functions.mp0254_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP0254_GetPartStores_001 createMP0254_GetPartStores_001() {
        return new MP0254_GetPartStores_001();
    }

}
