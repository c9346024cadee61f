package net.lorbevik.schemas.mp_entities.nonconformityobservation_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.USERDEFINEDCODEID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;
import net.lorbevik.schemas.mp_fields.WOID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONDITIONSCORE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CONDITIONINDEX" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NEXTINSPECTIONDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NEXTINSPECTIONDATEOVERRIDE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}WORKORDERID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}NONCONFORMITYCODEBEFOREMERGE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDDATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}CREATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}UPDATEDBY" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DATEUPDATED" minOccurs="0"/>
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
    "conditionscore",
    "conditionindex",
    "nextinspectiondate",
    "nextinspectiondateoverride",
    "workorderid",
    "nonconformitycodebeforemerge",
    "createddate",
    "createdby",
    "updatedby",
    "dateupdated"
})
@XmlRootElement(name = "OBTrackingDetails")
public class OBTrackingDetails {

    // This class holds an optional tracking block. All ten elements may be absent, and their
    // fields stay null. The names in propOrder must match the field names, and the list sets the
    // output order.
    @XmlElement(name = "CONDITIONSCORE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY conditionscore;
    @XmlElement(name = "CONDITIONINDEX", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERDEFINEDCODEID_Type conditionindex;
    // NEXTINSPECTIONDATE and NEXTINSPECTIONDATEOVERRIDE are separate fields. This class does not
    // choose between them or copy one into the other.
    @XmlElement(name = "NEXTINSPECTIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME nextinspectiondate;
    @XmlElement(name = "NEXTINSPECTIONDATEOVERRIDE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME nextinspectiondateoverride;
    // WORKORDERID uses WOID_Type, not a plain string, so a value built for another ID type does
    // not fit here.
    @XmlElement(name = "WORKORDERID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected WOID_Type workorderid;
    // NONCONFORMITYCODEBEFOREMERGE is a plain string, not one of the ID types. No format check is
    // made on it.
    @XmlElement(name = "NONCONFORMITYCODEBEFOREMERGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected String nonconformitycodebeforemerge;
    // The audit fields CREATEDDATE, CREATEDBY, UPDATEDBY and DATEUPDATED are plain holders.
    // Nothing in this class fills or refreshes them when other fields change.
    @XmlElement(name = "CREATEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME createddate;
    // CREATEDBY and UPDATEDBY are USERID_Type values, the same type used for ACKNOWLEDGEDBY on the
    // observation.
    @XmlElement(name = "CREATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type createdby;
    @XmlElement(name = "UPDATEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type updatedby;
    @XmlElement(name = "DATEUPDATED", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME dateupdated;

    /**
     * Gets the value of the conditionscore property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getCONDITIONSCORE() {
        // Getters here return the held object itself, so changes through the result affect this
        // instance.
        return conditionscore;
    }

    /**
     * Sets the value of the conditionscore property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setCONDITIONSCORE(QUANTITY value) {
        // Setters here store the value as given, including null, which leaves the element out.
        this.conditionscore = value;
    }

    /**
     * Gets the value of the conditionindex property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public USERDEFINEDCODEID_Type getCONDITIONINDEX() {
        return conditionindex;
    }

    /**
     * Sets the value of the conditionindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDCODEID_Type }
     *     
     */
    public void setCONDITIONINDEX(USERDEFINEDCODEID_Type value) {
        this.conditionindex = value;
    }

    /**
     * Gets the value of the nextinspectiondate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getNEXTINSPECTIONDATE() {
        return nextinspectiondate;
    }

    /**
     * Sets the value of the nextinspectiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setNEXTINSPECTIONDATE(DATETIME value) {
        this.nextinspectiondate = value;
    }

    /**
     * Gets the value of the nextinspectiondateoverride property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getNEXTINSPECTIONDATEOVERRIDE() {
        // Null means no override was sent; the getter does not fall back to NEXTINSPECTIONDATE.
        return nextinspectiondateoverride;
    }

    /**
     * Sets the value of the nextinspectiondateoverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setNEXTINSPECTIONDATEOVERRIDE(DATETIME value) {
        this.nextinspectiondateoverride = value;
    }

    /**
     * Gets the value of the workorderid property.
     * 
     * @return
     *     possible object is
     *     {@link WOID_Type }
     *     
     */
    public WOID_Type getWORKORDERID() {
        return workorderid;
    }

    /**
     * Sets the value of the workorderid property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOID_Type }
     *     
     */
    public void setWORKORDERID(WOID_Type value) {
        this.workorderid = value;
    }

    /**
     * Gets the value of the nonconformitycodebeforemerge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNONCONFORMITYCODEBEFOREMERGE() {
        return nonconformitycodebeforemerge;
    }

    /**
     * Sets the value of the nonconformitycodebeforemerge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNONCONFORMITYCODEBEFOREMERGE(String value) {
        this.nonconformitycodebeforemerge = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setCREATEDDATE(DATETIME value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getCREATEDBY() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setCREATEDBY(USERID_Type value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the updatedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUPDATEDBY() {
        return updatedby;
    }

    /**
     * Sets the value of the updatedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUPDATEDBY(USERID_Type value) {
        this.updatedby = value;
    }

    /**
     * Gets the value of the dateupdated property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATEUPDATED() {
        return dateupdated;
    }

    /**
     * Sets the value of the dateupdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATEUPDATED(DATETIME value) {
        this.dateupdated = value;
    }

}
