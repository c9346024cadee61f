package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Campaign key: code plus organization, both required in the schema, written in the propOrder
 * sequence CAMPAIGNCODE, ORGANIZATIONID, DESCRIPTION.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAMPAIGNID_Type", propOrder = {
    "campaigncode",
    "organizationid",
    "description"
})
public class CAMPAIGNID_Type {

    // Renaming this field requires the same change in propOrder, or JAXB rejects the class when
    // building its context.
    @XmlElement(name = "CAMPAIGNCODE", required = true)
    protected String campaigncode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the campaigncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMPAIGNCODE() {
        return campaigncode;
    }

    /**
     * Sets the value of the campaigncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMPAIGNCODE(String value) {
        this.campaigncode = value;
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
        // Stores the caller's object itself, so later changes to it show up in this identifier.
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
