package net.lorbevik.schemas.mp_entities.workorder_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workOrderCore",
    "workOrderBase",
    "workOrderHealthcare",
    "workOrderHospitality"
})
@XmlRootElement(name = "AllWorkOrder")
public class AllWorkOrder {

    // Elements are written in propOrder order: core, base, healthcare, hospitality. Each name
    // there must match a field, so renaming a field without updating propOrder makes creating the
    // JAXB context fail.
    @XmlElement(name = "WorkOrderCore", required = true)
    protected WorkOrderCore workOrderCore;
    // Only the core part is marked required, but nothing here checks it; a null field of any of
    // these four is simply left out when marshalled.
    @XmlElement(name = "WorkOrderBase")
    protected WorkOrderBase workOrderBase;
    @XmlElement(name = "WorkOrderHealthcare")
    protected WorkOrderHealthcare workOrderHealthcare;
    @XmlElement(name = "WorkOrderHospitality")
    protected WorkOrderHospitality workOrderHospitality;

    /**
     * Gets the value of the workOrderCore property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderCore }
     *     
     */
    public WorkOrderCore getWorkOrderCore() {
        // With field access JAXB fills these fields directly during unmarshal and reads them
        // directly when marshalling, so it never calls these getters and setters.
        return workOrderCore;
    }

    /**
     * Sets the value of the workOrderCore property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderCore }
     *     
     */
    public void setWorkOrderCore(WorkOrderCore value) {
        // The reference is stored as is, not copied; later changes to the passed object show up
        // here.
        this.workOrderCore = value;
    }

    /**
     * Gets the value of the workOrderBase property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderBase }
     *     
     */
    public WorkOrderBase getWorkOrderBase() {
        return workOrderBase;
    }

    /**
     * Sets the value of the workOrderBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderBase }
     *     
     */
    public void setWorkOrderBase(WorkOrderBase value) {
        this.workOrderBase = value;
    }

    /**
     * Gets the value of the workOrderHealthcare property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderHealthcare }
     *     
     */
    public WorkOrderHealthcare getWorkOrderHealthcare() {
        return workOrderHealthcare;
    }

    /**
     * Sets the value of the workOrderHealthcare property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderHealthcare }
     *     
     */
    public void setWorkOrderHealthcare(WorkOrderHealthcare value) {
        this.workOrderHealthcare = value;
    }

    /**
     * Gets the value of the workOrderHospitality property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderHospitality }
     *     
     */
    public WorkOrderHospitality getWorkOrderHospitality() {
        return workOrderHospitality;
    }

    /**
     * Sets the value of the workOrderHospitality property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderHospitality }
     *     
     */
    public void setWorkOrderHospitality(WorkOrderHospitality value) {
        this.workOrderHospitality = value;
    }

}
