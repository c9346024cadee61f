/*
 * JAXB registry for this package; it returns a new transfer request with every own field null.
 */
package net.lorbevik.schemas.mp_functions.mp1287_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public MP1287_Store2StoreTransfer_001 createMP1287_Store2StoreTransfer_001() {
        return new MP1287_Store2StoreTransfer_001();
    } 

}
