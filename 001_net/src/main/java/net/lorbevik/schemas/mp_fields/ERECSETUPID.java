package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "erecsetupcode",
    "fromstatus",
    "tostatus"
})
@XmlRootElement(name = "ERECSETUPID")
public class ERECSETUPID {

    // Unlike the _Type classes, this is an anonymous type with its own root element, so it can be
    // marshalled on its own as ERECSETUPID. The code comes first, then FROMSTATUS, then TOSTATUS.
    @XmlElement(name = "ERECSETUPCODE", required = true)
    protected String erecsetupcode;
    // FROMSTATUS and TOSTATUS are plain strings. Nothing here checks them against each other or
    // against any list of statuses.
    @XmlElement(name = "FROMSTATUS", required = true)
    protected String fromstatus;
    @XmlElement(name = "TOSTATUS", required = true)
    protected String tostatus;

    /**
     * Gets the value of the erecsetupcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERECSETUPCODE() {
        return erecsetupcode;
    }

    /**
     * Sets the value of the erecsetupcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERECSETUPCODE(String value) {
        this.erecsetupcode = value;
    }

    /**
     * Gets the value of the fromstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFROMSTATUS() {
        return fromstatus;
    }

    /**
     * Sets the value of the fromstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFROMSTATUS(String value) {
        this.fromstatus = value;
    }

    /**
     * Gets the value of the tostatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOSTATUS() {
        return tostatus;
    }

    /**
     * Sets the value of the tostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOSTATUS(String value) {
        this.tostatus = value;
    }

}
