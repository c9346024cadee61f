package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. The nested KEYID comes first in the output, then the lock code, then the
 * description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEYLOCKID_Type", propOrder = {
    "keyid",
    "keylockcode",
    "description"
})
public class KEYLOCKID_Type {

    // The key ID is required and itself carries a key code and organization, so a complete key
    // lock ID holds two codes.
    @XmlElement(name = "KEYID", required = true)
    protected KEYID_Type keyid;
    @XmlElement(name = "KEYLOCKCODE", required = true)
    protected String keylockcode;
    // Optional; no element is written when null.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the keyid property.
     * 
     * @return
     *     possible object is
     *     {@link KEYID_Type }
     *     
     */
    public KEYID_Type getKEYID() {
        return keyid;
    }

    /**
     * Sets the value of the keyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYID_Type }
     *     
     */
    public void setKEYID(KEYID_Type value) {
        this.keyid = value;
    }

    /**
     * Gets the value of the keylockcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKEYLOCKCODE() {
        return keylockcode;
    }

    /**
     * Sets the value of the keylockcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKEYLOCKCODE(String value) {
        this.keylockcode = value;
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
