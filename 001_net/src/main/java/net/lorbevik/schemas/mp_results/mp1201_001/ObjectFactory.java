package net.lorbevik.schemas.mp_results.mp1201_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_results.mp1201_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp1201_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // A new ResultData starts with lot null. JAXB uses these @XmlRegistry methods when a
        // context is built from the package.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP1201_AddLot_001_Result }
     * 
     */
    public MP1201_AddLot_001_Result createMP1201_AddLot_001_Result() {
        // The new result has resultData null and needs it set before marshalling.
        return new MP1201_AddLot_001_Result();
    }

}
