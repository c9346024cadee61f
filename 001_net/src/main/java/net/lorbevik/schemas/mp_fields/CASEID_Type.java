package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is CASECODE, ORGANIZATIONID, DESCRIPTION. Only the code is required, unlike the campaign
 * and calendar group keys, where the organization is required too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASEID_Type", propOrder = {
    "casecode",
    "organizationid",
    "description"
})
public class CASEID_Type {

    @XmlElement(name = "CASECODE", required = true)
    protected String casecode;
    // Optional, so a case identifier may arrive with no organization, and code reading it must
    // handle null.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the casecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASECODE() {
        return casecode;
    }

    /**
     * Sets the value of the casecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASECODE(String value) {
        this.casecode = value;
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
        // Returns the held object, not a copy.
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
