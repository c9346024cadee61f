/*
 * Registry through which a JAXB context discovers and instantiates the default adjustment get
 * request.
 */
package net.lorbevik.schemas.mp_functions.mp7867_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP7867_GetCustomerRentalAdjustmentDefault_001 createMP7867_GetCustomerRentalAdjustmentDefault_001() {
        return new MP7867_GetCustomerRentalAdjustmentDefault_001();
    }

}
