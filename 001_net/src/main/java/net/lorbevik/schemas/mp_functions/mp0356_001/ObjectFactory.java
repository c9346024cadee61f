package net.lorbevik.schemas.mp_functions.mp0356_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.lorbevik.schemas.mp_functions.mp0356_001
 * package.
 * <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_functions.mp0356_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MP0356_RemoveEquipmentFromStructure_001 }
     * 
     */
    public MP0356_RemoveEquipmentFromStructure_001 createMP0356_RemoveEquipmentFromStructure_001() {
        // @XmlRegistry lets a JAXBContext built from this package name find the element classes
        // through these methods. Each call returns a new instance with every field null, so only
        // the attribute getters report values.
        return new MP0356_RemoveEquipmentFromStructure_001();
    }

    /**
     * Create an instance of {@link ParentEquipment }
     * 
     */
    public ParentEquipment createParentEquipment() {
        // The returned object carries no EQUIPMENTID until one is set.
        return new ParentEquipment();
    }

}
