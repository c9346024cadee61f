package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous root type combines a nested screen identifier with a field name. Both are
 * required, while DESCRIPTION is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userdefinedscreenid",
    "userdefinedscreenfieldname",
    "description"
})
@XmlRootElement(name = "USERDEFINEDSCREENFIELDID")
public class USERDEFINEDSCREENFIELDID {

    // Holds a USERDEFINEDSCREENID_Type object, not a code string. When it is absent the getter
    // returns null.
    @XmlElement(name = "USERDEFINEDSCREENID", required = true)
    protected USERDEFINEDSCREENID_Type userdefinedscreenid;
    @XmlElement(name = "USERDEFINEDSCREENFIELDNAME", required = true)
    protected String userdefinedscreenfieldname;
    // DESCRIPTION may be null and is then left out when marshalling.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the userdefinedscreenid property.
     * 
     * @return
     *     possible object is
     *     {@link USERDEFINEDSCREENID_Type }
     *     
     */
    public USERDEFINEDSCREENID_Type getUSERDEFINEDSCREENID() {
        // Returns the same nested object that was set, not a copy made here.
        return userdefinedscreenid;
    }

    /**
     * Sets the value of the userdefinedscreenid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERDEFINEDSCREENID_Type }
     *     
     */
    public void setUSERDEFINEDSCREENID(USERDEFINEDSCREENID_Type value) {
        this.userdefinedscreenid = value;
    }

    /**
     * Gets the value of the userdefinedscreenfieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERDEFINEDSCREENFIELDNAME() {
        return userdefinedscreenfieldname;
    }

    /**
     * Sets the value of the userdefinedscreenfieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERDEFINEDSCREENFIELDNAME(String value) {
        this.userdefinedscreenfieldname = value;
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
