package net.lorbevik.schemas.mp_results.mp0328_002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp0328_002 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0328_002
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // The new instance has no hierarchy set, which is valid because PositionParentHierarchy is
        // optional.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0328_GetPositionParentHierarchy_002_Result }
     * 
     */
    public MP0328_GetPositionParentHierarchy_002_Result createMP0328_GetPositionParentHierarchy_002_Result() {
        // The new result starts with ResultData null; that element is required and must be filled
        // before marshalling.
        return new MP0328_GetPositionParentHierarchy_002_Result();
    }

}
