package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type with the same code, organization and description layout as ITEMID_Type.
 * propOrder must name the Java fields, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KBARTICLEID_Type", propOrder = {
    "kbarticlecode",
    "organizationid",
    "description"
})
public class KBARTICLEID_Type {

    // Code and organization are required by the schema. Nothing here checks them, and a null one
    // is just omitted on output.
    @XmlElement(name = "KBARTICLECODE", required = true)
    protected String kbarticlecode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // Optional, and omitted when null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the kbarticlecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBARTICLECODE() {
        return kbarticlecode;
    }

    /**
     * Sets the value of the kbarticlecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBARTICLECODE(String value) {
        this.kbarticlecode = value;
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
