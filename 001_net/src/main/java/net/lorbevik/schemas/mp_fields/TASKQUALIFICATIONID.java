package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tasklistid",
    "qualificationid"
})
@XmlRootElement(name = "TASKQUALIFICATIONID")
public class TASKQUALIFICATIONID {

    // The class is a root element with an anonymous type (empty XmlType name), so it marshals on
    // its own as TASKQUALIFICATIONID. Both fields are required.
    @XmlElement(name = "TASKLISTID", required = true)
    protected TASKLISTID_Type tasklistid;
    // Must follow TASKLISTID, per propOrder; a null value is left out of the XML.
    @XmlElement(name = "QUALIFICATIONID", required = true)
    protected QUALIFICATIONID_Type qualificationid;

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
     * Gets the value of the qualificationid property.
     * 
     * @return possible object is {@link QUALIFICATIONID_Type }
     * 
     */
    public QUALIFICATIONID_Type getQUALIFICATIONID() {
        return qualificationid;
    }

    /**
     * Sets the value of the qualificationid property.
     * 
     * @param value allowed object is {@link QUALIFICATIONID_Type }
     * 
     */
    public void setQUALIFICATIONID(QUALIFICATIONID_Type value) {
        this.qualificationid = value;
    }

}
