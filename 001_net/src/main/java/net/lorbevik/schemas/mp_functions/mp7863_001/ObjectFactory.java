/*
 * JAXB registry for this package; its factory method returns a new request element with all fields
 * null.
 */
package net.lorbevik.schemas.mp_functions.mp7863_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public MP7863_GetCustomerRentalAdjustment_001 createMP7863_GetCustomerRentalAdjustment_001() {
        return new MP7863_GetCustomerRentalAdjustment_001();
    }

}
