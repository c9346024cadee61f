/*
 * Registers the sync-inspections request class so a JAXB context on this package can create it.
 */
package net.lorbevik.schemas.mp_functions.mp7181_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    /**
     * The new instance has a null entity, so the entity must be set before marshalling gives the
     * required element.
     */
    public MP7181_SyncInspectionsForWorkOrder_001 createMP7181_SyncInspectionsForWorkOrder_001() {
        return new MP7181_SyncInspectionsForWorkOrder_001();
    }

}
