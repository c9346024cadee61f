package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for REJECTREASONID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REJECTREASONID_Type", propOrder = {
    "rejectreasoncode",
    "description"
})
public class REJECTREASONID_Type {

    // Field access means unmarshalling sets this directly without calling the setter. The required
    // flag only affects the schema.
    @XmlElement(name = "REJECTREASONCODE", required = true)
    protected String rejectreasoncode;
    // Optional; stays null when DESCRIPTION is absent.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the rejectreasoncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREJECTREASONCODE() {
        return rejectreasoncode;
    }

    /**
     * Sets the value of the rejectreasoncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREJECTREASONCODE(String value) {
        this.rejectreasoncode = value;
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
