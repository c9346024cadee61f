package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TASKDYNAMICCHECKLISTID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKDYNAMICCHECKLISTID_Type", propOrder = {
    "taskdynamicchecklistconditionid",
    "dynamicchecklistitemid"
})
public class TASKDYNAMICCHECKLISTID_Type {

    // Nests the condition key, which itself nests TASKLISTID_Type, so a full key is three levels
    // deep and each level has its own required parts.
    @XmlElement(name = "TASKDYNAMICCHECKLISTCONDITIONID", required = true)
    protected TASKDYNAMICCHECKLISTCONDITIONID_Type taskdynamicchecklistconditionid;
    // The element is named DYNAMICCHECKLISTITEMID but typed CHECKLISTID_Type. The XML name comes
    // from the annotation, not from the Java type.
    @XmlElement(name = "DYNAMICCHECKLISTITEMID", required = true)
    protected CHECKLISTID_Type dynamicchecklistitemid;

    /**
     * Gets the value of the taskdynamicchecklistconditionid property.
     * 
     * @return possible object is {@link TASKDYNAMICCHECKLISTCONDITIONID_Type }
     * 
     */
    public TASKDYNAMICCHECKLISTCONDITIONID_Type getTASKDYNAMICCHECKLISTCONDITIONID() {
        return taskdynamicchecklistconditionid;
    }

    /**
     * Sets the value of the taskdynamicchecklistconditionid property.
     * 
     * @param value allowed object is {@link TASKDYNAMICCHECKLISTCONDITIONID_Type }
     * 
     */
    public void setTASKDYNAMICCHECKLISTCONDITIONID(TASKDYNAMICCHECKLISTCONDITIONID_Type value) {
        this.taskdynamicchecklistconditionid = value;
    }

    /**
     * Gets the value of the dynamicchecklistitemid property.
     * 
     * @return possible object is {@link CHECKLISTID_Type }
     * 
     */
    public CHECKLISTID_Type getDYNAMICCHECKLISTITEMID() {
        return dynamicchecklistitemid;
    }

    /**
     * Sets the value of the dynamicchecklistitemid property.
     * 
     * @param value allowed object is {@link CHECKLISTID_Type }
     * 
     */
    public void setDYNAMICCHECKLISTITEMID(CHECKLISTID_Type value) {
        this.dynamicchecklistitemid = value;
    }

}
