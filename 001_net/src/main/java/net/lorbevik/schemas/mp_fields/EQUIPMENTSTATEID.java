package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Equipment state code plus description
 *          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statecode",
    "description"
})
@XmlRootElement(name = "EQUIPMENTSTATEID")
public class EQUIPMENTSTATEID {

    // Like EQUIPMENTFUNCTIONLEVELID, this is an anonymous type with its own root element, so it
    // can be marshalled alone. STATECODE is required and DESCRIPTION is not.
    @XmlElement(name = "STATECODE", required = true)
    protected String statecode;
    // A null description is omitted on output, and getDESCRIPTION returns null when the element
    // was absent.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the statecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATECODE() {
        return statecode;
    }

    /**
     * Sets the value of the statecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATECODE(String value) {
        this.statecode = value;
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
