/*
 * JAXB registry for this package; its one factory method simply returns a newly constructed add
 * request element.
 */
package net.lorbevik.schemas.mp_functions.mp7864_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MP7864_AddCustomerRentalAdjustment_001 createMP7864_AddCustomerRentalAdjustment_001() {
        return new MP7864_AddCustomerRentalAdjustment_001();
    }
}
