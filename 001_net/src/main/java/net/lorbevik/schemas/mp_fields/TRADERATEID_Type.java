package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below,
 * and logic added to a getter or setter is skipped during marshalling. Each propOrder name must
 * match a field name here. Renaming a field without updating the list makes JAXB fail when it
 * builds the context. The list also fixes the order of elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRADERATEID_Type", propOrder = {
    "departmentid", 
    "tradeid",
    "supplierid", 
    "traderateperson", 
    "organizationid", 
    "traderatestartdate", 
    "occupationtypecode"
})
public class TRADERATEID_Type {

    // All seven elements are marked required. That makes the generated schema demand them, but
    // JAXB rejects a document that omits one only when a schema is set for validation. Otherwise
    // the missing element just leaves its field null, and a null field is left out when
    // marshalling.
    @XmlElement(name = "DEPARTMENTID", required = true)
    protected DEPARTMENTID_Type departmentid;
    @XmlElement(name = "TRADEID", required = true)
    protected TRADEID_Type tradeid;
    @XmlElement(name = "SUPPLIERID", required = true)
    protected SUPPLIERID_Type supplierid;
    @XmlElement(name = "TRADERATEPERSON", required = true)
    protected String traderateperson;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "TRADERATESTARTDATE", required = true)
    protected DATETIME traderatestartdate;
    @XmlElement(name = "OCCUPATIONTYPECODE", required = true)
    protected String occupationtypecode;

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

    // Unlike its neighbours this getter has no doc comment. It behaves the same way, returning the
    // stored reference, which is null until it is set or unmarshalled.
    public TRADEID_Type getTRADEID() {
        return tradeid;
    }

    /**
     * Sets the value of the tradeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRADEID_Type }
     *     
     */
    public void setTRADEID(TRADEID_Type value) {
        this.tradeid = value;
    }

    /**
     * Gets the value of the supplierid property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public SUPPLIERID_Type getSUPPLIERID() {
        return supplierid;
    }

    /**
     * Sets the value of the supplierid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPLIERID_Type }
     *     
     */
    public void setSUPPLIERID(SUPPLIERID_Type value) {
        this.supplierid = value;
    }

    /**
     * Gets the value of the traderateperson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADERATEPERSON() {
        return traderateperson;
    }

    /**
     * Sets the value of the traderateperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADERATEPERSON(String value) {
        this.traderateperson = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the traderatestartdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTRADERATESTARTDATE() {
        return traderatestartdate;
    }

    /**
     * Sets the value of the traderatestartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTRADERATESTARTDATE(DATETIME value) {
        this.traderatestartdate = value;
    }

    /**
     * Gets the value of the occupationtypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCCUPATIONTYPECODE() {
        return occupationtypecode;
    }

    /**
     * Sets the value of the occupationtypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCCUPATIONTYPECODE(String value) {
        this.occupationtypecode = value;
    }

}
