package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Consequence cost for Risk Matrix
 * 
 * <p>Java class for RISKMATRIXSETUPCONSEQUENCECOSTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RISKMATRIXSETUPCONSEQUENCECOSTID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RISKMATRIXSETUPID" type="RISKMATRIXSETUPID_Type"/&gt;
 *         &lt;element name="CONSEQUENCEID" type="CONSEQUENCEID_Type"/&gt;
 *         &lt;element name="ORGANIZATIONID" type="ORGANIZATIONID_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RISKMATRIXSETUPCONSEQUENCECOSTID_Type", propOrder = {
    "riskmatrixsetupid",
    "consequenceid",
    "organizationid"
})
public class RISKMATRIXSETUPCONSEQUENCECOSTID_Type {

    // This is a three-part key, and all three parts are required. The first two repeat
    // RISKMATRIXSETUPCONSEQUENCEID_Type, and there is no shared superclass, so a change to those
    // fields must be made in both classes.
    @XmlElement(name = "RISKMATRIXSETUPID", required = true)
    protected RISKMATRIXSETUPID_Type riskmatrixsetupid;
    // The consequence is written after the setup ID and before the organization, as propOrder
    // lists them.
    @XmlElement(name = "CONSEQUENCEID", required = true)
    protected CONSEQUENCEID_Type consequenceid;
    // The organization is the last part of the key. The setter does not refuse null, even though
    // the element is required.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;

    /**
     * Gets the value of the riskmatrixsetupid property.
     * 
     * @return
     *     possible object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public RISKMATRIXSETUPID_Type getRISKMATRIXSETUPID() {
        return riskmatrixsetupid;
    }

    /**
     * Sets the value of the riskmatrixsetupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public void setRISKMATRIXSETUPID(RISKMATRIXSETUPID_Type value) {
        this.riskmatrixsetupid = value;
    }

    /**
     * Gets the value of the consequenceid property.
     * 
     * @return
     *     possible object is
     *     {@link CONSEQUENCEID_Type }
     *     
     */
    public CONSEQUENCEID_Type getCONSEQUENCEID() {
        return consequenceid;
    }

    /**
     * Sets the value of the consequenceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONSEQUENCEID_Type }
     *     
     */
    public void setCONSEQUENCEID(CONSEQUENCEID_Type value) {
        this.consequenceid = value;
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

}
