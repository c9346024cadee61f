package net.lorbevik.schemas.mp_results.mp7997_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp7997_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7997_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // A JAXBContext created from this package name discovers the bound classes through this
        // @XmlRegistry class. Each call returns a new, empty instance.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP7997_PerformWorkOrderActivityCheckList_001_Result }
     * 
     */
    public MP7997_PerformWorkOrderActivityCheckList_001_Result createMP7997_PerformWorkOrderActivityCheckList_001_Result() {
        // The result starts with no ResultData; the required element must be set before
        // marshalling.
        return new MP7997_PerformWorkOrderActivityCheckList_001_Result();
    }

}
