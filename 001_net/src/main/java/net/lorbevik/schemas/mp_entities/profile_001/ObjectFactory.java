package net.lorbevik.schemas.mp_entities.profile_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_entities.profile_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * of XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: net.lorbevik.schemas.mp_entities.profile_001
     */
    public ObjectFactory() {}


    /**
     * Create an instance of {@link Profile }
     */
    public Profile createProfile() {
        // Each factory method returns a new instance with every field null. JAXB uses this
        // registry to find the package's classes when a context is built from the package name, so
        // a new root class needs a method here.
        return new Profile();
    }

    /**
     * Create an instance of {@link ManufacturerInfo }
     */
    public ManufacturerInfo createManufacturerInfo() {
        return new ManufacturerInfo();
    }

    /**
     * Create an instance of {@link Variables }
     */
    public Variables createVariables() {
        return new Variables();
    }

}
