/*
 * JAXB registry for this package; its one factory method simply returns a newly constructed sync
 * request element.
 */
package net.lorbevik.schemas.mp_functions.mp7865_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MP7865_SyncCustomerRentalAdjustment_001 createMP7865_SyncCustomerRentalAdjustment_001() {
        return new MP7865_SyncCustomerRentalAdjustment_001();
    }
}
