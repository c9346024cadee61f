package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TASKPLANPARTID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKPLANPARTID_Type", propOrder = {
    "tasklistid",
    "partlinenumber",
    "jobplanid"
})
public class TASKPLANPARTID_Type {

    @XmlElement(name = "TASKLISTID", required = true)
    protected TASKLISTID_Type tasklistid;
    // A primitive long, so it is written as 0 when never set. A missing element also reads back as
    // 0.
    @XmlElement(name = "PARTLINENUMBER")
    protected long partlinenumber;
    // Reuses TASKLISTID_Type under another element name. It is optional, unlike TASKLISTID above,
    // so null omits it.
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
     * Gets the value of the partlinenumber property.
     * 
     */
    public long getPARTLINENUMBER() {
        return partlinenumber;
    }

    /**
     * Sets the value of the partlinenumber property.
     * 
     */
    public void setPARTLINENUMBER(long value) {
        this.partlinenumber = value;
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
