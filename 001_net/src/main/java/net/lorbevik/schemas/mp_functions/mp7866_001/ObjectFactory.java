/*
 * Registry that lets a JAXB context find the delete request class and create empty instances of
 * it.
 */
package net.lorbevik.schemas.mp_functions.mp7866_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP7866_DeleteCustomerRentalAdjustment_001 createMP7866_DeleteCustomerRentalAdjustment_001() {
        return new MP7866_DeleteCustomerRentalAdjustment_001();
    }

}
