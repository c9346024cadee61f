package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The direction of the conversion is carried only by the element names. Both fields share
 * UOMID_Type, so swapping them reverses the conversion without any error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMCONVERSIONID_Type", propOrder = {
    "fromuom", 
    "touom"
})
public class UOMCONVERSIONID_Type {

    // Both ends are marked required, but they are still null until set or unmarshalled.
    @XmlElement(name = "FROMUOM", required = true)
    protected UOMID_Type fromuom;
    @XmlElement(name = "TOUOM", required = true)
    protected UOMID_Type touom;

    /**
     * Gets the value of the fromuom property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getFROMUOM() {
        return fromuom;
    }

    /**
     * Sets the value of the fromuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setFROMUOM(UOMID_Type value) {
        this.fromuom = value;
    }

    /**
     * Gets the value of the touom property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getTOUOM() {
        return touom;
    }

    /**
     * Sets the value of the touom property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setTOUOM(UOMID_Type value) {
        this.touom = value;
    }

}
