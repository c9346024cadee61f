/*
 * JAXB registry for this package; its single factory method returns a new, empty request element.
 */
package net.lorbevik.schemas.mp_functions.mp7836_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public MP7836_GetCustomerRentalDefault_001 createMP7836_GetCustomerRentalDefault_001() {
        return new MP7836_GetCustomerRentalDefault_001();
    }

}
