package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * Combines tool, activity, department and required date, all schema-required and written in this
 * order. Only the job sequence is optional, and no setter rejects null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTIVITYTOOLID_Type", propOrder = {
    "toolid",
    "activityid",
    "departmentid",
    "daterequired",
    "jobsequence"
})
public class ACTIVITYTOOLID_Type {

    @XmlElement(name = "TOOLID", required = true)
    protected TOOLID toolid;
    // ACTIVITYID is a root-element class reused here as a nested value, with its own required
    // parts.
    @XmlElement(name = "ACTIVITYID", required = true)
    protected ACTIVITYID activityid;
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;
    // DATETIME comes from the OAGIS segment classes rather than a Java date type. The stored form
    // is whatever that class holds.
    @XmlElement(name = "DATEREQUIRED", required = true)
    protected DATETIME daterequired;
    // This is a boxed Long, unlike the primitive numbers elsewhere. Null means no sequence was
    // given, and the element is then left out.
    @XmlElement(name = "JOBSEQUENCE")
    protected Long jobsequence;

    /**
     * Gets the value of the toolid property.
     * 
     * @return
     *     possible object is
     *     {@link TOOLID }
     *     
     */
    public TOOLID getTOOLID() {
        return toolid;
    }

    /**
     * Sets the value of the toolid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOOLID }
     *     
     */
    public void setTOOLID(TOOLID value) {
        this.toolid = value;
    }

    /**
     * Gets the value of the activityid property.
     * 
     * @return
     *     possible object is
     *     {@link ACTIVITYID }
     *     
     */
    public ACTIVITYID getACTIVITYID() {
        return activityid;
    }

    /**
     * Sets the value of the activityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACTIVITYID }
     *     
     */
    public void setACTIVITYID(ACTIVITYID value) {
        this.activityid = value;
    }

    /**
     * Gets the value of the departmentid property.
     * 
     * @return
     *     possible object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public DEPARTMENTID_Type getDEPARTMENTID() {
        return departmentid;
    }

    /**
     * Sets the value of the departmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEPARTMENTID_Type }
     *     
     */
    public void setDEPARTMENTID(DEPARTMENTID_Type value) {
        this.departmentid = value;
    }

    /**
     * Gets the value of the daterequired property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEREQUIRED() {
        return daterequired;
    }

    /**
     * Sets the value of the daterequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEREQUIRED(DATETIME value) {
        this.daterequired = value;
    }

    /**
     * Gets the value of the jobsequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJOBSEQUENCE() {
        return jobsequence;
    }

    /**
     * Sets the value of the jobsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJOBSEQUENCE(Long value) {
        this.jobsequence = value;
    }

}
