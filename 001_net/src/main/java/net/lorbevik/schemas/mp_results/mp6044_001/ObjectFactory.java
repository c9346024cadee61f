package net.lorbevik.schemas.mp_results.mp6044_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp6044_001 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp6044_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP6044_SyncExtMenus_001_Result }
     * 
     */
    public MP6044_SyncExtMenus_001_Result createMP6044_SyncExtMenus_001_Result() {
        // This registry is how a package-based JAXBContext learns its classes; each bound type
        // needs a method here.
        return new MP6044_SyncExtMenus_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Returns an empty ResultData; extMenus must be set before marshalling to satisfy the
        // schema.
        return new ResultData();
    }

}
