package net.lorbevik.schemas.mp_results.mp0023_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.lorbevik.schemas.mp_results.mp0023_001 package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp0023_001
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     */
    public ResultData createResultData() {
        // Returns an empty instance, with JOBNUM and recordid null until set.
        return new ResultData();
    }

    /**
     * Create an instance of {@link MP0023_AddWorkOrder_001_Result }
     */
    public MP0023_AddWorkOrder_001_Result createMP0023_AddWorkOrder_001_Result() {
        // The @XmlRegistry on this class lets a JAXB context built from the package name find both
        // root types.
        return new MP0023_AddWorkOrder_001_Result();
    }

}
