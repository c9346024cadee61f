package net.lorbevik.schemas.mp_results.mp5782_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp5782_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp5782_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Returns an instance whose ACTIVITYID is null. Set it before marshalling, or the element
        // the schema requires will be missing.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP5782_UpdateWorkOrderActivityCheckList_001_Result }
     * 
     */
    public MP5782_UpdateWorkOrderActivityCheckList_001_Result createMP5782_UpdateWorkOrderActivityCheckList_001_Result() {
        // The root element name comes from the class annotation, not from this method. JAXB reads
        // this registry when a context is built from the package name.
        return new MP5782_UpdateWorkOrderActivityCheckList_001_Result();
    }

}
