package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * REF type EQUIPMENTRCMFUNCTIONType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQUIPMENTRCMFUNCTIONID_Type", propOrder = {
    "equipmentrcmfunctioncode",
    "description"
})
public class EQUIPMENTRCMFUNCTIONID_Type {

    // Unlike the other code-plus-description classes here, the code has no required flag. A value
    // with neither element still fits the schema, and both getters can return null.
    @XmlElement(name = "EQUIPMENTRCMFUNCTIONCODE")
    protected String equipmentrcmfunctioncode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the equipmentrcmfunctioncode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEQUIPMENTRCMFUNCTIONCODE() {
        return equipmentrcmfunctioncode;
    }

    /**
     * Sets the value of the equipmentrcmfunctioncode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEQUIPMENTRCMFUNCTIONCODE(String value) {
        this.equipmentrcmfunctioncode = value;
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
