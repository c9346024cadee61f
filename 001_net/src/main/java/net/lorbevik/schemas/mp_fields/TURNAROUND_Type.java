package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * This pairs a unit with an amount. Both are marked required in the schema, yet each field is null
 * until set or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TURNAROUND_Type", propOrder = {
    "turnarounduom", 
    "turnaroundvalue"
})
public class TURNAROUND_Type {

    // The field type is the root-element class TURNAROUNDUOM, so the element looks the same nested
    // here as it does standalone.
    @XmlElement(name = "TURNAROUNDUOM", required = true)
    protected TURNAROUNDUOM turnarounduom;
    // The amount comes from the OAGIS QUANTITY segment rather than a plain number. Its structure
    // is defined by that class.
    @XmlElement(name = "TURNAROUNDVALUE", required = true)
    protected QUANTITY turnaroundvalue;

    /**
     * Gets the value of the turnarounduom property.
     * 
     * @return
     *     possible object is
     *     {@link TURNAROUNDUOM }
     *     
     */
    public TURNAROUNDUOM getTURNAROUNDUOM() {
        return turnarounduom;
    }

    /**
     * Sets the value of the turnarounduom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TURNAROUNDUOM }
     *     
     */
    public void setTURNAROUNDUOM(TURNAROUNDUOM value) {
        this.turnarounduom = value;
    }

    /**
     * Gets the value of the turnaroundvalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTURNAROUNDVALUE() {
        return turnaroundvalue;
    }

    /**
     * Sets the value of the turnaroundvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTURNAROUNDVALUE(QUANTITY value) {
        this.turnaroundvalue = value;
    }

}
