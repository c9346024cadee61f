/*
 * Supplies one no-argument factory method for each bound type of this package, and each returns a
 * new instance with no fields set. The @XmlRegistry mark lets JAXB find this class when a context
 * is built from the package name, so any new bound type needs its factory method added here.
 */
package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates registry classes reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    public ComplianceDetail createComplianceDetail() {
        return new ComplianceDetail();
    }

    public IncidentTracking createIncidentTracking() {
        return new IncidentTracking();
    }

    public Activities createActivities() {
        return new Activities();
    }

    public WorkOrderHospitality createWorkOrderHospitality() {
        return new WorkOrderHospitality();
    }

    public MultipleWorkOrderEquipment createMultipleWorkOrderEquipment() {
        return new MultipleWorkOrderEquipment();
    }

    public WorkOrderBase createWorkOrderBase() {
        return new WorkOrderBase();
    }

    public CallCenterDetail createCallCenterDetail() {
        return new CallCenterDetail();
    }

    public ProductionDetails createProductionDetails() {
        return new ProductionDetails();
    }

    public ESignatureDetail createESignatureDetail() {
        return new ESignatureDetail();
    }

    public WorkOrderHealthcare createWorkOrderHealthcare() {
        return new WorkOrderHealthcare();
    }

    public UserDefinedFields createUserDefinedFields() {
        return new UserDefinedFields();
    }

    public WorkOrder createWorkOrder() {
        return new WorkOrder();
    }

    public WorkOrderCore createWorkOrderCore() {
        return new WorkOrderCore();
    }

    /**
     * Like every method here, this creates a fresh object on each call, so two callers never share
     * an instance.
     */
    public AllWorkOrder createAllWorkOrder() {
        return new AllWorkOrder();
    }
}
