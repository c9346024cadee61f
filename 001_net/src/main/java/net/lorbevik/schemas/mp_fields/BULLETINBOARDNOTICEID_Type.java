package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as BULLETINBOARDNOTICECODE, ORGANIZATIONID, DESCRIPTION. Reordering
 * propOrder changes the XML produced and what a strict schema accepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BULLETINBOARDNOTICEID_Type", propOrder = {
    "bulletinboardnoticecode",
    "organizationid",
    "description"
})
public class BULLETINBOARDNOTICEID_Type {

    @XmlElement(name = "BULLETINBOARDNOTICECODE", required = true)
    protected String bulletinboardnoticecode;
    // Unlike the code, the organization is optional here, so a notice identifier may carry no
    // ORGANIZATIONID element at all.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the bulletinboardnoticecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBULLETINBOARDNOTICECODE() {
        return bulletinboardnoticecode;
    }

    /**
     * Sets the value of the bulletinboardnoticecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBULLETINBOARDNOTICECODE(String value) {
        this.bulletinboardnoticecode = value;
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
        // The nested object is returned by reference, so changing it through this getter changes
        // this identifier too.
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
