package net.lorbevik.schemas.mp_results.mp1031_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp1031_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1031_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Every call creates a distinct ResultData with INSPECTIONASPECTPOINTID null. JAXB locates
        // these methods through @XmlRegistry when the context is created from this package.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP1031_AddInspectionAspectPoint_001_Result }
     * 
     */
    public MP1031_AddInspectionAspectPoint_001_Result createMP1031_AddInspectionAspectPoint_001_Result() {
        // The result begins with resultData null, and it must be set for the required element to
        // be written.
        return new MP1031_AddInspectionAspectPoint_001_Result();
    }

}
