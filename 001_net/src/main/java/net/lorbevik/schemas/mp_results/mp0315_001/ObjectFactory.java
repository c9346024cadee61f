package net.lorbevik.schemas.mp_results.mp0315_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp0315_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0315_001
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
        // Each call gives a new, unshared instance whose fields all start null. getMultiorg
        // therefore reports "false" until a value is set.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0315_GetSystemEquipmentDefault_001_Result }
     *
     * @return
     *     the new instance of the MP0315_GetSystemEquipmentDefault_001_Result object.
     */
    public MP0315_GetSystemEquipmentDefault_001_Result createMP0315_GetSystemEquipmentDefault_001_Result() {
        // JAXB locates the package's bound classes through this registry when the context is
        // created from the package name. Keep one create method per root class.
        return new MP0315_GetSystemEquipmentDefault_001_Result();
    }
}
