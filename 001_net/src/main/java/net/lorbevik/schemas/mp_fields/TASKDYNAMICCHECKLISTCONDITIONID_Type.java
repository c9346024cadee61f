package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TASKDYNAMICCHECKLISTCONDITIONID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKDYNAMICCHECKLISTCONDITIONID_Type", propOrder = {
    "tasklistid",
    "taskdynamicchecklistconditioncode"
})
public class TASKDYNAMICCHECKLISTCONDITIONID_Type {

    // Required task list reference. The condition code below is optional, so an instance may carry
    // only the task list.
    @XmlElement(name = "TASKLISTID", required = true)
    protected TASKLISTID_Type tasklistid;
    // Plain string with no format check here; null omits the element, and any other text is
    // written as given.
    @XmlElement(name = "TASKDYNAMICCHECKLISTCONDITIONCODE")
    protected String taskdynamicchecklistconditioncode;

    /**
     * Gets the value of the tasklistid property.
     * 
     * @return possible object is {@link TASKLISTID_Type }
     * 
     */
    public TASKLISTID_Type getTASKLISTID() {
        return tasklistid;
    }

    /**
     * Sets the value of the tasklistid property.
     * 
     * @param value allowed object is {@link TASKLISTID_Type }
     * 
     */
    public void setTASKLISTID(TASKLISTID_Type value) {
        this.tasklistid = value;
    }

    /**
     * Gets the value of the taskdynamicchecklistconditioncode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTASKDYNAMICCHECKLISTCONDITIONCODE() {
        return taskdynamicchecklistconditioncode;
    }

    /**
     * Sets the value of the taskdynamicchecklistconditioncode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTASKDYNAMICCHECKLISTCONDITIONCODE(String value) {
        this.taskdynamicchecklistconditioncode = value;
    }

}
