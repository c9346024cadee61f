package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and elements are written in the order TRANSFERCODE, ORGANIZATIONID,
 * DESCRIPTION. Renaming a field means updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSFERCODEID_Type", propOrder = {
    "transfercode", 
    "organizationid", 
    "description"
})
public class TRANSFERCODEID_Type {

    // Only TRANSFERCODE is required. The other two may stay null and are then left out of the
    // output.
    @XmlElement(name = "TRANSFERCODE", required = true)
    protected String transfercode;
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the transfercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSFERCODE() {
        return transfercode;
    }

    /**
     * Sets the value of the transfercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSFERCODE(String value) {
        this.transfercode = value;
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
        // This returns the stored object itself, so changes made through it change this instance
        // too.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
