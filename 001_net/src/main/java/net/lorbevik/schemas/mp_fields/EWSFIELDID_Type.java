package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EWSFIELDID_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWSFIELDID_Type", propOrder = {
    "ewsfieldname",
    "description"
})
public class EWSFIELDID_Type {

    // EWSFIELDNAME is required and written first, and DESCRIPTION is optional. EWSPAGEID_Type has
    // the same layout, and EWSHYPERLINKID_Type pairs one of each.
    @XmlElement(name = "EWSFIELDNAME", required = true)
    protected String ewsfieldname;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the ewsfieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEWSFIELDNAME() {
        return ewsfieldname;
    }

    /**
     * Sets the value of the ewsfieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEWSFIELDNAME(String value) {
        this.ewsfieldname = value;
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
        // Null when DESCRIPTION was absent.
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
