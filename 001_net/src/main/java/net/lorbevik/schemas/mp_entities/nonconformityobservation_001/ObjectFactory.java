package net.lorbevik.schemas.mp_entities.nonconformityobservation_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_entities.nonconformityobservation_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.nonconformityobservation_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NonconformityObservation }
     * 
     */
    public NonconformityObservation createNonconformityObservation() {
        // Each class in this package has one create method. A JAXB context built from the package
        // name finds the classes through this @XmlRegistry, so a class added here needs a matching
        // method.
        return new NonconformityObservation();
    }

    /**
     * Create an instance of {@link OBTrackingDetails }
     * 
     */
    public OBTrackingDetails createOBTrackingDetails() {
        // OBTrackingDetails is also a root element, so it can be created and written on its own as
        // well as nested in an observation.
        return new OBTrackingDetails();
    }

    /**
     * Create an instance of {@link OBWorkOrderDetails }
     * 
     */
    public OBWorkOrderDetails createOBWorkOrderDetails() {
        // OBWorkOrderDetails is likewise a root element and can be created and written without an
        // enclosing observation.
        return new OBWorkOrderDetails();
    }

}
