package net.lorbevik.schemas.mp_functions.mp7834_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.lorbevik.schemas.mp_functions.mp7834_001 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * This is the only factory method in this registry. The new instance has all fields null, so
     * every getter except two reports a schema default: getCustomerRental and
     * getConfirm_Rollovercheck return null.
     */
    public MP7834_SyncCustomerRental_001 createMP7834_SyncCustomerRental_001() {
        return new MP7834_SyncCustomerRental_001();
    }

}
