package net.lorbevik.schemas.mp_functions.mp2072_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.MP_functions.MP2072_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.MP_functions.MP2072_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangePartNumber }
     * 
     */
    public ChangePartNumber createChangePartNumber() {
        // A new payload has all four fields null, so it does not yet meet the schema's required
        // OLDPARTID.
        return new ChangePartNumber();
    }

    /**
     * Create an instance of {@link MP2072_ChangePartNumber_001 }
     * 
     */
    public MP2072_ChangePartNumber_001 createMP2072_ChangePartNumber_001() {
        // Returns an empty wrapper. changePartNumber is not created here and must be set
        // separately.
        return new MP2072_ChangePartNumber_001();
    }

}
