package net.lorbevik.schemas.mp_results.mp0024_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.lorbevik.schemas.mp_results.mp0024_001 package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0024_001
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0024_GetWorkOrder_001_Result }
     */
    public MP0024_GetWorkOrder_001_Result createMP0024_GetWorkOrder_001_Result() {
        // This factory belongs to the mp0024_001 package only. Its ResultData is a separate class
        // from the mp0023_001 one, so imports must name the right package.
        return new MP0024_GetWorkOrder_001_Result();
    }

    /**
     * Create an instance of {@link ResultData }
     */
    public ResultData createResultData() {
        return new ResultData();
    }

    /**
     * Create an instance of {@link EQUIPMENTINFO }
     */
    public EQUIPMENTINFO createEQUIPMENTINFO() {
        // EQUIPMENTINFO and OBJTYPE are root elements too, so either can be marshalled on its own.
        return new EQUIPMENTINFO();
    }

    /**
     * Create an instance of {@link OBJTYPE }
     */
    public OBJTYPE createOBJTYPE() {
        return new OBJTYPE();
    }

}
