package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workorderpart
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityid", "materiallistpartlinenum" })
@XmlRootElement(name = "WORKORDERPARTID")
public class WORKORDERPARTID {

    // This is an anonymous type with a root element, so this class can be marshalled on its own as
    // WORKORDERPARTID. Elements are written as ACTIVITYID then MATERIALLISTPARTLINENUM.
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    // The line number is boxed so that an absent value stays null and is omitted on output instead
    // of being written as 0.
    @XmlElement(name = "MATERIALLISTPARTLINENUM")
    protected Long materiallistpartlinenum;

    /**
     * Gets the value of the activityid property.
     * 
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the materiallistpartlinenum property.
     * 
     */
    public Long getMATERIALLISTPARTLINENUM() {
        return materiallistpartlinenum;
    }

    /**
     * Sets the value of the materiallistpartlinenum property.
     * 
     */
    public void setMATERIALLISTPARTLINENUM(Long value) {
        this.materiallistpartlinenum = value;
    }

}
