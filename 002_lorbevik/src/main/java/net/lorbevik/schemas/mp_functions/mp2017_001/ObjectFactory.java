package net.lorbevik.schemas.mp_functions.mp2017_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.lorbevik.schemas.mp_functions.mp2017_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * method for creating a new {@link MP2017_GetNonPOReceiptPart_001 }.
     * @return a new instance
     */
    public MP2017_GetNonPOReceiptPart_001 createMP2017_GetNonPOReceiptPart_001() {
        // A JAXBContext for this package name finds the root type through this registry class. The
        // new instance has no attributes set, so its getters report the defaults.
        return new MP2017_GetNonPOReceiptPart_001();
    }

}
