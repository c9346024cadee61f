package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RCENTITYCODEID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCENTITYCODEID_Type", propOrder = {
    "rcentitycode",
    "revision",
    "organizationid",
    "description"
})
public class RCENTITYCODEID_Type {

    // Marked required only for the schema. A null code is left out unless validation is enabled.
    @XmlElement(name = "RCENTITYCODE", required = true)
    protected String rcentitycode;
    // revision is a primitive long. An absent REVISION reads as 0, and the value is always written
    // on output, so an unset object still emits a REVISION element of 0. Changing the field to
    // Long would change that output.
    @XmlElement(name = "REVISION")
    protected long revision;
    // Optional; null omits ORGANIZATIONID.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the rcentitycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRCENTITYCODE() {
        return rcentitycode;
    }

    /**
     * Sets the value of the rcentitycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRCENTITYCODE(String value) {
        this.rcentitycode = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public long getREVISION() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setREVISION(long value) {
        this.revision = value;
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
