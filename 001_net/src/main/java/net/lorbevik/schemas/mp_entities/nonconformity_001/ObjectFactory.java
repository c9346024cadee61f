package net.lorbevik.schemas.mp_entities.nonconformity_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_entities.nonconformity_001 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.nonconformity_001
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Nonconformity }
     *
     */
    public Nonconformity createNonconformity() {
        // JAXBContext.newInstance with this package name finds the bound types through this
        // registry class. Each create method returns a new instance with every field null, so
        // required elements such as NONCONFORMITYID, EQUIPMENTID and STATUS must still be set by
        // the caller.
        return new Nonconformity();
    }

    /**
     * Create an instance of {@link TrackingDetails }
     *
     */
    public TrackingDetails createTrackingDetails() {
        return new TrackingDetails();
    }

    /**
     * Create an instance of {@link LinearReferenceDetails }
     *
     */
    public LinearReferenceDetails createLinearReferenceDetails() {
        return new LinearReferenceDetails();
    }

    /**
     * Create an instance of {@link EquipmentDetails }
     *
     */
    public EquipmentDetails createEquipmentDetails() {
        return new EquipmentDetails();
    }

}
