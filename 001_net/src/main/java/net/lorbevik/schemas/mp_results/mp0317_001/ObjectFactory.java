package net.lorbevik.schemas.mp_results.mp0317_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp0317_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0317_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     *
     * @return
     *     the new instance of the JAXB root element
     */
    public ResultData createResultData() {
        // Returns a new instance with all fields null, so multiorg reads as "false" until set.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0317_AddLocation_001_Result }
     *
     * @return
     *     the new instance of the MP0317_AddLocation_001_Result object.
     */
    public MP0317_AddLocation_001_Result createMP0317_AddLocation_001_Result() {
        // This @XmlRegistry class lets JAXB discover the package's classes when the context is
        // built by package name. Each root class needs a create method here.
        return new MP0317_AddLocation_001_Result();
    }
}
