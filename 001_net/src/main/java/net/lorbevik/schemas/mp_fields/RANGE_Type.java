package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * A range.
 * 
 * <p>Java class for RANGE_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RANGE_Type", propOrder = {
    "fromvalue",
    "tovalue"
})
public class RANGE_Type {

    // Both ends are optional and independent. Nothing checks that FROMVALUE is below TOVALUE, so a
    // missing end or a reversed pair passes through unchanged.
    @XmlElement(name = "FROMVALUE")
    protected QUANTITY fromvalue;
    @XmlElement(name = "TOVALUE")
    protected QUANTITY tovalue;

    /**
     * Gets the value of the fromvalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getFROMVALUE() {
        return fromvalue;
    }

    /**
     * Sets the value of the fromvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setFROMVALUE(QUANTITY value) {
        // Stores the reference given, not a copy.
        this.fromvalue = value;
    }

    /**
     * Gets the value of the tovalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTOVALUE() {
        return tovalue;
    }

    /**
     * Sets the value of the tovalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTOVALUE(QUANTITY value) {
        this.tovalue = value;
    }

}
