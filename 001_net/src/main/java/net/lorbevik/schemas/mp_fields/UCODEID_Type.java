package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UCODEENTITY comes first in the output even though it is optional. propOrder, not whether a field
 * is required, decides the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UCODEID_Type", propOrder = {
    "ucodeentity", 
    "ucode", 
    "description"
})
public class UCODEID_Type {

    // This is optional, and null leaves it out. Only UCODE is required.
    @XmlElement(name = "UCODEENTITY")
    protected String ucodeentity;
    @XmlElement(name = "UCODE", required = true)
    protected String ucode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the ucodeentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUCODEENTITY() {
        return ucodeentity;
    }

    /**
     * Sets the value of the ucodeentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCODEENTITY(String value) {
        this.ucodeentity = value;
    }

    /**
     * Gets the value of the ucode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUCODE() {
        return ucode;
    }

    /**
     * Sets the value of the ucode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUCODE(String value) {
        this.ucode = value;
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
