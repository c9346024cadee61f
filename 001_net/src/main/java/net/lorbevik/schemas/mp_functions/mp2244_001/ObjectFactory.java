/*
 * Registers with JAXB a factory that builds empty physical-inventory-line get requests.
 */
package net.lorbevik.schemas.mp_functions.mp2244_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The fresh object has its identifier unset, and its attributes read as their fallbacks.
     */
    public MP2244_GetPhysicalInventoryLine_001 createMP2244_GetPhysicalInventoryLine_001() {
        return new MP2244_GetPhysicalInventoryLine_001();
    }
}
