package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SYSTEMLEVELID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEMLEVELID_Type", propOrder = {
    "systemlevelcode",
    "description"
})
public class SYSTEMLEVELID_Type {

    // SYSTEMLEVELCODE is required and written first; DESCRIPTION is optional and follows it.
    // Without @XmlRootElement, this type needs a JAXBElement wrapper to be marshalled at the top
    // level.
    @XmlElement(name = "SYSTEMLEVELCODE", required = true)
    protected String systemlevelcode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the systemlevelcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYSTEMLEVELCODE() {
        return systemlevelcode;
    }

    /**
     * Sets the value of the systemlevelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYSTEMLEVELCODE(String value) {
        // Stored unchecked; a null code leaves the required element out when marshalling.
        this.systemlevelcode = value;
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
