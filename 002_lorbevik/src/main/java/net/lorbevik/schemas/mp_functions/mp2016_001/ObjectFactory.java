package net.lorbevik.schemas.mp_functions.mp2016_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.lorbevik.schemas.mp_functions.mp2016_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * method for creating a new {@link MP2016_DeleteNonPOReceiptPart_001 }.
     * @return a new instance
     */
    public MP2016_DeleteNonPOReceiptPart_001 createMP2016_DeleteNonPOReceiptPart_001() {
        // A JAXBContext built from this package name uses this @XmlRegistry class to reach the
        // root type. Each call returns a fresh instance whose attributes are null until they are
        // set.
        return new MP2016_DeleteNonPOReceiptPart_001();
    }

}
