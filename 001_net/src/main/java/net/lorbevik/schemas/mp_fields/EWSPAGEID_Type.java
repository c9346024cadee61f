package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EWSPAGEID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWSPAGEID_Type", propOrder = {
    "ewspagename",
    "description"
})
public class EWSPAGEID_Type {

    // This has the same shape as EWSFIELDID_Type. The page name is required and written first;
    // DESCRIPTION is optional and left out when null.
    @XmlElement(name = "EWSPAGENAME", required = true)
    protected String ewspagename;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the ewspagename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEWSPAGENAME() {
        return ewspagename;
    }

    /**
     * Sets the value of the ewspagename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEWSPAGENAME(String value) {
        this.ewspagename = value;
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
        // Null when DESCRIPTION was absent from the input.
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
