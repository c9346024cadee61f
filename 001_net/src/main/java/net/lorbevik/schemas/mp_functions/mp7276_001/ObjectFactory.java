package net.lorbevik.schemas.mp_functions.mp7276_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_functions.mp7276_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp7276_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP7276_CopyStandardWorkOrder_001 }
     * 
     */
    public MP7276_CopyStandardWorkOrder_001 createMP7276_CopyStandardWorkOrder_001() {
        // Returns a wrapper whose CopyStdWOData is null. It has to be set before a complete
        // request can be marshalled.
        return new MP7276_CopyStandardWorkOrder_001();
    }

    /**
     * Create an instance of {@link CopyStdWOData }
     * 
     */
    public CopyStdWOData createCopyStdWOData() {
        // The nested CopyStdWOData root type is registered here too, so it can be built and bound
        // within the same context.
        return new CopyStdWOData();
    }

}
