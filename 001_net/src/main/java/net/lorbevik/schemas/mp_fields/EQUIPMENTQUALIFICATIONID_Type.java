package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * 
 *             Key without end date
 *          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTQUALIFICATIONID_Type", propOrder = {
    "equipmentid",
    "qualificationid",
    "startdate"
})
public class EQUIPMENTQUALIFICATIONID_Type {

    // The equipment, qualification and start date together form the key. There is no end date
    // element, so the start date alone fixes the time part.
    @XmlElement(name = "EQUIPMENTID", required = true)
    protected EQUIPMENTID_Type equipmentid;
    @XmlElement(name = "QUALIFICATIONID", required = true)
    protected QUALIFICATIONID_Type qualificationid;
    @XmlElement(name = "STARTDATE", required = true)
    protected DATETIME startdate;

    /**
     * Gets the value of the equipmentid property.
     * 
     * @return
     *     possible object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public EQUIPMENTID_Type getEQUIPMENTID() {
        return equipmentid;
    }

    /**
     * Sets the value of the equipmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQUIPMENTID_Type }
     *     
     */
    public void setEQUIPMENTID(EQUIPMENTID_Type value) {
        this.equipmentid = value;
    }

    /**
     * Gets the value of the qualificationid property.
     * 
     * @return
     *     possible object is
     *     {@link QUALIFICATIONID_Type }
     *     
     */
    public QUALIFICATIONID_Type getQUALIFICATIONID() {
        return qualificationid;
    }

    /**
     * Sets the value of the qualificationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUALIFICATIONID_Type }
     *     
     */
    public void setQUALIFICATIONID(QUALIFICATIONID_Type value) {
        this.qualificationid = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSTARTDATE(DATETIME value) {
        // STARTDATE is part of the key, so setting a new value makes this object name a different
        // record.
        this.startdate = value;
    }

}
