package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type carries only a field name and an optional description. Elements are written in that
 * order, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userdefinedscreenfieldname",
    "description"
})
@XmlRootElement(name = "USERDEFINEDSCREENFIELDPARENT")
public class USERDEFINEDSCREENFIELDPARENT {

    // Marked required, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "USERDEFINEDSCREENFIELDNAME", required = true)
    protected String userdefinedscreenfieldname;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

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
