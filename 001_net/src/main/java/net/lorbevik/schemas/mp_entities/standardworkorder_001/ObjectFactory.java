package net.lorbevik.schemas.mp_entities.standardworkorder_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_entities.standardworkorder_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.standardworkorder_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StandardWorkOrder }
     * 
     */
    public StandardWorkOrder createStandardWorkOrder() {
        // Returns an empty instance with the required STANDARDWO and WORKORDERTYPE null. DURATION
        // starts at 0 because it is a primitive.
        return new StandardWorkOrder();
    }

    /**
     * Create an instance of {@link UserDefinedFields }
     * 
     */
    public UserDefinedFields createUserDefinedFields() {
        // Having this factory method lets a JAXBContext built from this package also bind the
        // nested UserDefinedFields type.
        return new UserDefinedFields();
    }

}
