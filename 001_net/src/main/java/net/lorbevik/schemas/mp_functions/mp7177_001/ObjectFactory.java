/*
 * Registers the add-inspections request class so a JAXB context on this package can create it.
 */
package net.lorbevik.schemas.mp_functions.mp7177_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    /**
     * Returns an empty request: the entity is null and the attributes read as their fallback
     * values.
     */
    public MP7177_AddInspectionsForWorkOrder_001 createMP7177_AddInspectionsForWorkOrder_001() {
        return new MP7177_AddInspectionsForWorkOrder_001();
    }

}
