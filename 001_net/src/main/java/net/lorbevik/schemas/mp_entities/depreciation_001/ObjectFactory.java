package net.lorbevik.schemas.mp_entities.depreciation_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_entities.depreciation_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.depreciation_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Depreciation }
     * 
     */
    public Depreciation createDepreciation() {
        // Listed in the registry so a JAXBContext built from this package knows the root class.
        // The instance starts with every field null, including the required DEPRECIATIONPK and
        // EQUIPMENTDEPTYPE.
        return new Depreciation();
    }

    /**
     * Create an instance of {@link RemainingUsefulLife }
     * 
     */
    public RemainingUsefulLife createRemainingUsefulLife() {
        // Each nested class is also declared a root element, so each has its own factory method. A
        // fresh instance has null ESTIMATEDLIFE and UOMID.
        return new RemainingUsefulLife();
    }

    /**
     * Create an instance of {@link RelativeStartPeriod }
     * 
     */
    public RelativeStartPeriod createRelativeStartPeriod() {
        return new RelativeStartPeriod();
    }

    /**
     * Create an instance of {@link AdditionalDetails }
     * 
     */
    public AdditionalDetails createAdditionalDetails() {
        // A fresh AdditionalDetails marshals as an empty element, which the schema allows because
        // all its children are optional.
        return new AdditionalDetails();
    }

}
