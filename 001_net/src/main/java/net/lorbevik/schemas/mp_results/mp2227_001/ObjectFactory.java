package net.lorbevik.schemas.mp_results.mp2227_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_results.mp2227_001 package.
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
     * schema derived classes for package: net.lorbevik.schemas.mp_results.mp2227_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP2227_AddKitTemplate_001_Result }
     * 
     */
    public MP2227_AddKitTemplate_001_Result createMP2227_AddKitTemplate_001_Result() {
        // Lets a JAXBContext created from this package name discover the result class.
        return new MP2227_AddKitTemplate_001_Result();
    }

    /**
     * Create an instance of {@link MP2227_AddKitTemplate_001_Result.ResultData }
     * 
     */
    public MP2227_AddKitTemplate_001_Result.ResultData createMP2227_AddKitTemplate_001_ResultResultData() {
        // The nested type needs its own factory method. Its name joins the outer and inner class
        // names.
        return new MP2227_AddKitTemplate_001_Result.ResultData();
    }

}
