/*
 * Registry that lets a JAXB context locate and create the contract sales price get request.
 */
package net.lorbevik.schemas.mp_functions.mp7873_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MP7873_GetCustomerContractSalesPrice_001 createMP7873_GetCustomerContractSalesPrice_001() {
        return new MP7873_GetCustomerContractSalesPrice_001();
    }

}
