package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TASKPLANLABORID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TASKPLANLABORID_Type", propOrder = {
    "tasklistid",
    "tradeid"
})
public class TASKPLANLABORID_Type {

    // Both the task list and the trade are required. Nothing here rejects null, and a null part is
    // left out of the XML.
    @XmlElement(name = "TASKLISTID", required = true)
    protected TASKLISTID_Type tasklistid;
    // Must stay after TASKLISTID, since propOrder fixes the element sequence.
    @XmlElement(name = "TRADEID", required = true)
    protected TRADEID_Type tradeid;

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
     * Gets the value of the tradeid property.
     * 
     * @return possible object is {@link TRADEID_Type }
     * 
     */
    public TRADEID_Type getTRADEID() {
        return tradeid;
    }

    /**
     * Sets the value of the tradeid property.
     * 
     * @param value allowed object is {@link TRADEID_Type }
     * 
     */
    public void setTRADEID(TRADEID_Type value) {
        this.tradeid = value;
    }

}
