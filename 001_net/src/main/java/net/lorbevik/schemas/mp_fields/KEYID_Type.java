package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. Elements follow propOrder: code, organization, description.
 * KEYLOCKID_Type nests this type as its KEYID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEYID_Type", propOrder = {
    "keycode",
    "organizationid",
    "description"
})
public class KEYID_Type {

    // Code and organization are required by the schema. JAXB still accepts nulls here and omits
    // those elements when marshalling.
    @XmlElement(name = "KEYCODE", required = true)
    protected String keycode;
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    // Optional, and omitted when null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the keycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYCODE() {
        return keycode;
    }

    /**
     * Sets the value of the keycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYCODE(String value) {
        this.keycode = value;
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
