package net.lorbevik.schemas.mp_entities.equipmentgeneration_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.lorbevik.schemas.mp_entities.equipmentgeneration_001 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.equipmentgeneration_001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EquipmentGeneration }
     * 
     */
    public EquipmentGeneration createEquipmentGeneration() {
        // JAXBContext.newInstance with this package name finds the bound classes through this
        // @XmlRegistry factory. A new bound class in the package needs a create method here to be
        // known to such a context.
        return new EquipmentGeneration();
    }

    /**
     * Create an instance of {@link EquipmentDetails }
     * 
     */
    public EquipmentDetails createEquipmentDetails() {
        // Each call returns a new instance with every field null. Element defaultValues are not
        // applied on construction.
        return new EquipmentDetails();
    }

    /**
     * Create an instance of {@link PMScheduleandMaintenancePatternDetails }
     * 
     */
    public PMScheduleandMaintenancePatternDetails createPMScheduleandMaintenancePatternDetails() {
        return new PMScheduleandMaintenancePatternDetails();
    }

    /**
     * Create an instance of {@link CommissioningWorkOrderDetails }
     * 
     */
    public CommissioningWorkOrderDetails createCommissioningWorkOrderDetails() {
        return new CommissioningWorkOrderDetails();
    }

    /**
     * Create an instance of {@link CreateEquipmentStructure }
     * 
     */
    public CreateEquipmentStructure createCreateEquipmentStructure() {
        return new CreateEquipmentStructure();
    }

    /**
     * Create an instance of {@link CopyData }
     * 
     */
    public CopyData createCopyData() {
        return new CopyData();
    }

}
