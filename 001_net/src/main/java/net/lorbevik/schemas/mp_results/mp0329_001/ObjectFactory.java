package net.lorbevik.schemas.mp_results.mp0329_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp0329_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0329_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // The new instance carries no hierarchy, which is valid since SystemParentHierarchy is
        // optional.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0329_GetSystemParentHierarchy_001_Result }
     * 
     */
    public MP0329_GetSystemParentHierarchy_001_Result createMP0329_GetSystemParentHierarchy_001_Result() {
        // The new result has ResultData null; that element is required, so set it before
        // marshalling.
        return new MP0329_GetSystemParentHierarchy_001_Result();
    }

}
