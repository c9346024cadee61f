package net.lorbevik.schemas.mp_results.mp2238_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp2238_001 package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.lorbevik.schemas.mp_results.mp2238_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // ResultData is a separate top-level class in this package, so it has its own plainly
        // named factory method.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP2238_SyncKitSessionPart_001_Result }
     * 
     */
    public MP2238_SyncKitSessionPart_001_Result createMP2238_SyncKitSessionPart_001_Result() {
        // This registry lets a JAXBContext built from the package name discover the root result
        // class.
        return new MP2238_SyncKitSessionPart_001_Result();
    }

}
