package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TASKPLANTOOLID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKPLANTOOLID_Type", propOrder = {
    "tasklistid",
    "toolid",
    "jobplanid"
})
public class TASKPLANTOOLID_Type {

    @XmlElement(name = "TASKLISTID", required = true)
    protected TASKLISTID_Type tasklistid;
    // Required. Unlike the other fields here, it is typed TOOLID rather than a *_Type class.
    @XmlElement(name = "TOOLID", required = true)
    protected TOOLID toolid;
    // Reuses TASKLISTID_Type under the element name JOBPLANID. It is optional, and null leaves it
    // out.
    @XmlElement(name = "JOBPLANID")
    protected TASKLISTID_Type jobplanid;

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
     * Gets the value of the toolid property.
     * 
     * @return possible object is {@link TOOLID }
     * 
     */
    public TOOLID getTOOLID() {
        return toolid;
    }

    /**
     * Sets the value of the toolid property.
     * 
     * @param value allowed object is {@link TOOLID }
     * 
     */
    public void setTOOLID(TOOLID value) {
        this.toolid = value;
    }

    /**
     * Gets the value of the jobplanid property.
     * 
     * @return possible object is {@link TASKLISTID_Type }
     * 
     */
    public TASKLISTID_Type getJOBPLANID() {
        return jobplanid;
    }

    /**
     * Sets the value of the jobplanid property.
     * 
     * @param value allowed object is {@link TASKLISTID_Type }
     * 
     */
    public void setJOBPLANID(TASKLISTID_Type value) {
        this.jobplanid = value;
    }

}
