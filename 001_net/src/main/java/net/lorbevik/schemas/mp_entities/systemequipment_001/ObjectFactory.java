package net.lorbevik.schemas.mp_entities.systemequipment_001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.lorbevik.schemas.mp_entities.systemequipment_001 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.lorbevik.schemas.mp_entities.systemequipment_001
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SystemEquipment }
     */
    public SystemEquipment createSystemEquipment() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. Classes reached only through this factory must keep a create method here. Every
        // method returns a fresh instance with all fields null and no list yet created.
        return new SystemEquipment();
    }

    /**
     * Create an instance of {@link ChildSystem }
     */
    public ChildSystem createChildSystem() {
        return new ChildSystem();
    }

    /**
     * Create an instance of {@link SystemParentHierarchy }
     */
    public SystemParentHierarchy createSystemParentHierarchy() {
        return new SystemParentHierarchy();
    }

    /**
     * Create an instance of {@link Variables }
     */
    public Variables createVariables() {
        return new Variables();
    }

    /**
     * Create an instance of {@link SystemEquipment.DORMANT }
     */
    public SystemEquipment.DORMANT createSystemEquipmentDORMANT() {
        // Nested classes are created through their outer class name, and the method name joins the
        // two.
        return new SystemEquipment.DORMANT();
    }

    /**
     * Create an instance of {@link ManufacturerInfo }
     */
    public ManufacturerInfo createManufacturerInfo() {
        return new ManufacturerInfo();
    }

    /**
     * Create an instance of {@link CallCenterDetails }
     */
    public CallCenterDetails createCallCenterDetails() {
        return new CallCenterDetails();
    }

    /**
     * Create an instance of {@link UserDefinedFields }
     */
    public UserDefinedFields createUserDefinedFields() {
        return new UserDefinedFields();
    }

    /**
     * Create an instance of {@link FacilityConditionIndex }
     */
    public FacilityConditionIndex createFacilityConditionIndex() {
        return new FacilityConditionIndex();
    }

    /**
     * Create an instance of {@link SystemEquipment.PERFORMANCEDETAILS }
     */
    public SystemEquipment.PERFORMANCEDETAILS createSystemEquipmentPERFORMANCEDETAILS() {
        return new SystemEquipment.PERFORMANCEDETAILS();
    }

    /**
     * Create an instance of {@link WorkflowSummaryInfo }
     */
    public WorkflowSummaryInfo createWorkflowSummaryInfo() {
        return new WorkflowSummaryInfo();
    }

    /**
     * Create an instance of {@link SystemChildHierarchy }
     */
    public SystemChildHierarchy createSystemChildHierarchy() {
        return new SystemChildHierarchy();
    }

}
