package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workordertoolplan
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERTOOLPLANID_Type", propOrder = { "toolid", "departmentid", "activityid", "jobsequence" })
public class WORKORDERTOOLPLANID_Type {

    // Elements are written in propOrder order: TOOLID, DEPARTMENTID, ACTIVITYID, JOBSEQUENCE. That
    // list, not the order of the fields in the source, decides the output.
    @XmlElement(name = "TOOLID", required = true)
    protected TOOLID toolid;
    // This is required in the schema, but the setter accepts null and leaves any rejection to
    // schema validation or the receiver.
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    // The sequence is boxed so that an absent value stays null and is omitted, distinct from 0.
    @XmlElement(name = "JOBSEQUENCE")
    protected Long jobsequence;

    /**
     * Gets the value of the toolid property.
     * 
     */
    public TOOLID getTOOLID() {
        return toolid;
    }

    /**
     * Sets the value of the toolid property.
     * 
     */
    public void setTOOLID(final TOOLID value) {
        this.toolid = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     */
    public void setDEPARTMENTID(final DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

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
    public void setACTIVITYID(final ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     */
    public void setJOBSEQUENCE(final Long value) {
        this.jobsequence = value;
    }

}
