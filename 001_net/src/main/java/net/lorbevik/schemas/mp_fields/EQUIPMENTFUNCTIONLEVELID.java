package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Equipment function level code plus description
 *          
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "equipmentfunctionlevelcode",
    "description"
})
@XmlRootElement(name = "EQUIPMENTFUNCTIONLEVELID")
public class EQUIPMENTFUNCTIONLEVELID {

    // The class is an anonymous type with its own root element, so it can be marshalled on its own
    // as EQUIPMENTFUNCTIONLEVELID. The code is required; the description is not.
    @XmlElement(name = "EQUIPMENTFUNCTIONLEVELCODE", required = true)
    protected String equipmentfunctionlevelcode;
    // A null description is left out of the output, and getDESCRIPTION returns null when the
    // element was absent.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the equipmentfunctionlevelcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTFUNCTIONLEVELCODE() {
        return equipmentfunctionlevelcode;
    }

    /**
     * Sets the value of the equipmentfunctionlevelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTFUNCTIONLEVELCODE(String value) {
        this.equipmentfunctionlevelcode = value;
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
