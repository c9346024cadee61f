package net.lorbevik.schemas.mp_results.mp7336_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_results.mp7336_001 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_results.mp7336_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultData }
     * 
     */
    public ResultData createResultData() {
        // Returns a new instance with all five optional children null.
        return new ResultData();
    }

    /**
     * Create an instance of {@link AdditionalWOEquipDetails }
     * 
     */
    public AdditionalWOEquipDetails createAdditionalWOEquipDetails() {
        // Returns a new instance with every child null; marshalled, it yields an empty element.
        return new AdditionalWOEquipDetails();
    }

    /**
     * Create an instance of {@link MP7336_GetWOEquipLinearDetails_001_Result }
     * 
     */
    public MP7336_GetWOEquipLinearDetails_001_Result createMP7336_GetWOEquipLinearDetails_001_Result() {
        // Returns a new result with no ResultData, which the schema requires before the result is
        // sent.
        return new MP7336_GetWOEquipLinearDetails_001_Result();
    }

}
