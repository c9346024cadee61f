package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * Tool, department, activity and usage date are required, and job sequence is optional. propOrder
 * writes them in the listed order, with JOBSEQUENCE last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOOLUSAGEID_Type", propOrder = {
    "toolid",
    "departmentid",
    "activityid",
    "dateused",
    "jobsequence"
})
public class TOOLUSAGEID_Type {

    @XmlElement(name = "TOOLID", required = true)
    protected TOOLID toolid;
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    // The required flag is not checked at runtime; a null date produces no DATEUSED element.
    @XmlElement(name = "DATEUSED", required = true)
    protected DATETIME dateused;
    // This is a boxed Long rather than a long, so an unset sequence stays null and is omitted
    // instead of being written as 0.
    @XmlElement(name = "JOBSEQUENCE")
    protected Long jobsequence;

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
     * Gets the value of the departmentid property.
     *
     * @return possible object is {@link DEPARTMENTID_Type }
     *
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     *
     * @param value allowed object is {@link DEPARTMENTID_Type }
     *
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the activityid property.
     *
     * @return possible object is {@link ACTIVITYID }
     *
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     *
     * @param value allowed object is {@link ACTIVITYID }
     *
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the dateused property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getDATEUSED() {
        return dateused;
    }

    /**
     * Sets the value of the dateused property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setDATEUSED(DATETIME value) {
        this.dateused = value;
    }

    /**
     * Gets the value of the jobsequence property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getJOBSEQUENCE() {
        // Callers that unbox this value must check for null first, or they get a
        // NullPointerException.
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

}
