package net.lorbevik.schemas.mp_results.mp1027_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp1027_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1027_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP1027_AddInspectionPoint_001_Result }
     * 
     */
    public MP1027_AddInspectionPoint_001_Result createMP1027_AddInspectionPoint_001_Result() {
        // The new result has resultData null. Until it is set, marshalling leaves out the required
        // element.
        return new MP1027_AddInspectionPoint_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Each call returns a separate ResultData with INSPECTIONPOINTID null. @XmlRegistry lets a
        // JAXBContext built from this package find these factory methods.
        return new ResultData();
    }

}
