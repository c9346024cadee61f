package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID for workorderqualification
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERQUALIFICATIONID_Type", propOrder = { "activityid", "qualificationid",
        "qualificationsourceid", "jobsequence" })
public class WORKORDERQUALIFICATIONID_Type {

    // The key has four parts written in propOrder order: ACTIVITYID, QUALIFICATIONID,
    // QUALIFICATIONSOURCEID, JOBSEQUENCE. Changing that list changes the XML element order, and
    // every entry must name a field of this class.
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    @XmlElement(name = "QUALIFICATIONID", required = true)
    protected QUALIFICATIONID_Type qualificationid;
    // This is required in the schema like the two parts before it, yet the setter still accepts
    // null and nothing here checks it.
    @XmlElement(name = "QUALIFICATIONSOURCEID", required = true)
    protected QUALIFICATIONSOURCEID_Type qualificationsourceid;
    // This is the only optional part; null means absent, not zero.
    @XmlElement(name = "JOBSEQUENCE")
    protected Long jobsequence;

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
     * Gets the value of the qualificationid property.
     * 
     */
    public QUALIFICATIONID_Type getQUALIFICATIONID() {
        return qualificationid;
    }

    /**
     * Sets the value of the qualificationid property.
     * 
     */
    public void setQUALIFICATIONID(final QUALIFICATIONID_Type value) {
        this.qualificationid = value;
    }

    /**
     * Gets the value of the qualificationsourceid property.
     * 
     */
    public QUALIFICATIONSOURCEID_Type getQUALIFICATIONSOURCEID() {
        return qualificationsourceid;
    }

    /**
     * Sets the value of the qualificationsourceid property.
     * 
     */
    public void setQUALIFICATIONSOURCEID(final QUALIFICATIONSOURCEID_Type value) {
        this.qualificationsourceid = value;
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
