package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Regions Refresh Interval.
 * 
 * <p>Java class for REFRESHINTERVAL_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REFRESHINTERVAL_Type", propOrder = {
    "interval",
    "uom"
})
public class REFRESHINTERVAL_Type {

    // Both elements are required by the schema, but this class does not check them. INTERVAL is
    // not tied to UOM, and UOM is a free string that is never checked against any list of units.
    @XmlElement(name = "INTERVAL", required = true)
    protected QUANTITY interval;
    // Null is accepted and leaves UOM out of the marshalled XML.
    @XmlElement(name = "UOM", required = true)
    protected String uom;

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getINTERVAL() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setINTERVAL(QUANTITY value) {
        this.interval = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        this.uom = value;
    }

}
