package net.lorbevik.schemas.mp_entities.customerrental_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.LOCATIONID_Type;
import net.lorbevik.schemas.mp_fields.UOMID_Type;
import net.lorbevik.schemas.mp_fields.USERID_Type;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Binding uses the fields directly, so the getters and setters play no part in marshalling.
 * propOrder lists Java field names, not XML names, and fixes the order elements are written in. A
 * field renamed or added without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "issueddate",
    "estimatedissuedate",
    "issuereading",
    "uomid",
    "issuelocation",
    "issuevefuellevel",
    "issuedby"
})
@XmlRootElement(name = "IssueDetails")
public class IssueDetails {

    // Each child element is in the MP_fields namespace. The IssueDetails element itself takes the
    // CustomerRental_001 namespace from the package, so a document mixes both.
    @XmlElement(name = "ISSUEDDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME issueddate;
    @XmlElement(name = "ESTIMATEDISSUEDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME estimatedissuedate;
    // Nothing ties this reading to UOMID below. A caller sets the quantity and its unit separately
    // and must keep them consistent.
    @XmlElement(name = "ISSUEREADING", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY issuereading;
    @XmlElement(name = "UOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type uomid;
    @XmlElement(name = "ISSUELOCATION", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected LOCATIONID_Type issuelocation;
    // Uses the same QUANTITY type as ISSUEREADING. Only the element name tells the two values
    // apart in the document.
    @XmlElement(name = "ISSUEVEFUELLEVEL", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY issuevefuellevel;
    @XmlElement(name = "ISSUEDBY", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected USERID_Type issuedby;

    /**
     * Gets the value of the issueddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getISSUEDDATE() {
        // Returns null when the element was absent on unmarshal. A null field is left out entirely
        // when marshalling, and the same holds for every property here.
        return issueddate;
    }

    /**
     * Sets the value of the issueddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setISSUEDDATE(DATETIME value) {
        // Stores the given reference as is, with no copy. Later changes to that DATETIME object
        // show up in this instance and in anything marshalled from it.
        this.issueddate = value;
    }

    /**
     * Gets the value of the estimatedissuedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getESTIMATEDISSUEDATE() {
        return estimatedissuedate;
    }

    /**
     * Sets the value of the estimatedissuedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setESTIMATEDISSUEDATE(DATETIME value) {
        this.estimatedissuedate = value;
    }

    /**
     * Gets the value of the issuereading property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getISSUEREADING() {
        return issuereading;
    }

    /**
     * Sets the value of the issuereading property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setISSUEREADING(QUANTITY value) {
        this.issuereading = value;
    }

    /**
     * Gets the value of the uomid property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUOMID() {
        return uomid;
    }

    /**
     * Sets the value of the uomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUOMID(UOMID_Type value) {
        this.uomid = value;
    }

    /**
     * Gets the value of the issuelocation property.
     * 
     * @return
     *     possible object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public LOCATIONID_Type getISSUELOCATION() {
        return issuelocation;
    }

    /**
     * Sets the value of the issuelocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCATIONID_Type }
     *     
     */
    public void setISSUELOCATION(LOCATIONID_Type value) {
        this.issuelocation = value;
    }

    /**
     * Gets the value of the issuevefuellevel property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getISSUEVEFUELLEVEL() {
        return issuevefuellevel;
    }

    /**
     * Sets the value of the issuevefuellevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setISSUEVEFUELLEVEL(QUANTITY value) {
        this.issuevefuellevel = value;
    }

    /**
     * Gets the value of the issuedby property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getISSUEDBY() {
        return issuedby;
    }

    /**
     * Sets the value of the issuedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setISSUEDBY(USERID_Type value) {
        this.issuedby = value;
    }

}
