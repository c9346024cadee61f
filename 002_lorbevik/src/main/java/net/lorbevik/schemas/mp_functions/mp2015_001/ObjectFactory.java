package net.lorbevik.schemas.mp_functions.mp2015_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.lorbevik.schemas.mp_functions.mp2015_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * method for creating a new {@link MP2015_SyncNonPOReceiptPart_001 }.
     * @return a new instance
     */
    public MP2015_SyncNonPOReceiptPart_001 createMP2015_SyncNonPOReceiptPart_001() {
        // A JAXBContext created for this package name needs this registry class to find the root
        // type. The new instance has every attribute null, so its getters return the defaults.
        return new MP2015_SyncNonPOReceiptPart_001();
    }

}
