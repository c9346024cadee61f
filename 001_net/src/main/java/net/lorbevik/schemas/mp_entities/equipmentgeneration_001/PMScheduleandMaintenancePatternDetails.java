package net.lorbevik.schemas.mp_entities.equipmentgeneration_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.COSTCODEID_Type;
import net.lorbevik.schemas.mp_fields.DEPARTMENTID_Type;
import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.PERSONID_Type;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPARTMENTID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}LOCATIONID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}COSTCODEID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ASSIGNEDTO" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SCHEDGROUP" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}SETDUEVALUES" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DUEDATEREFERENCE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}ACTIVATEMPS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departmentid",
    "locationid",
    "costcodeid",
    "assignedto",
    "schedgroup",
    "setduevalues",
    "duedatereference",
    "activatemps"
})
@XmlRootElement(name = "PMScheduleandMaintenancePatternDetails")
public class PMScheduleandMaintenancePatternDetails {

    // These DEPARTMENTID, LOCATIONID, COSTCODEID and ASSIGNEDTO fields are separate from the
    // same-named fields in EquipmentDetails. Setting one never fills the other, and both are
    // written independently.
    @XmlElement(name = "DEPARTMENTID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "LOCATIONID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type locationid;
    @XmlElement(name = "COSTCODEID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected COSTCODEID_Type costcodeid;
    @XmlElement(name = "ASSIGNEDTO", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected PERSONID_Type assignedto;
    // SCHEDGROUP is plain text with no typed wrapper and no default. An empty element gives "",
    // and an absent one gives null.
    @XmlElement(name = "SCHEDGROUP", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String schedgroup;
    // SETDUEVALUES and ACTIVATEMPS default to "true", unlike the "false" defaults elsewhere in
    // this package. The default fills only an element that is present and empty; when the element
    // is absent, the field stays null.
    @XmlElement(name = "SETDUEVALUES", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String setduevalues;
    // DUEDATEREFERENCE is optional, and nothing in this class ties it to SETDUEVALUES.
    @XmlElement(name = "DUEDATEREFERENCE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME duedatereference;
    @XmlElement(name = "ACTIVATEMPS", namespace = "http://schemas.lorbevik.net/MP_fields", defaultValue = "true")
    protected String activatemps;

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
     * Gets the value of the locationid property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getLOCATIONID() {
        return locationid;
    }

    /**
     * Sets the value of the locationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setLOCATIONID(LOCATIONID_Type value) {
        this.locationid = value;
    }

    /**
     * Gets the value of the costcodeid property.
     * 
     * @return
     *     possible object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public COSTCODEID_Type getCOSTCODEID() {
        return costcodeid;
    }

    /**
     * Sets the value of the costcodeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link COSTCODEID_Type }
     *     
     */
    public void setCOSTCODEID(COSTCODEID_Type value) {
        this.costcodeid = value;
    }

    /**
     * Gets the value of the assignedto property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getASSIGNEDTO() {
        return assignedto;
    }

    /**
     * Sets the value of the assignedto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setASSIGNEDTO(PERSONID_Type value) {
        this.assignedto = value;
    }

    /**
     * Gets the value of the schedgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHEDGROUP() {
        return schedgroup;
    }

    /**
     * Sets the value of the schedgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHEDGROUP(String value) {
        this.schedgroup = value;
    }

    /**
     * Gets the value of the setduevalues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETDUEVALUES() {
        // This is null, not "true", when SETDUEVALUES was absent, so callers must choose their own
        // fallback.
        return setduevalues;
    }

    /**
     * Sets the value of the setduevalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETDUEVALUES(String value) {
        this.setduevalues = value;
    }

    /**
     * Gets the value of the duedatereference property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDUEDATEREFERENCE() {
        return duedatereference;
    }

    /**
     * Sets the value of the duedatereference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDUEDATEREFERENCE(DATETIME value) {
        this.duedatereference = value;
    }

    /**
     * Gets the value of the activatemps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTIVATEMPS() {
        // As with SETDUEVALUES, this is null when the element was absent.
        return activatemps;
    }

    /**
     * Sets the value of the activatemps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTIVATEMPS(String value) {
        this.activatemps = value;
    }

}
