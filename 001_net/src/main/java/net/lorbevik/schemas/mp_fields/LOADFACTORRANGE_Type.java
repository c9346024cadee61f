package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for LOADFACTORRANGE_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LOADFACTORRANGE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LOWRANGE"/>
 *         &lt;element ref="{}HIGHRANGE"/>
 *         &lt;element ref="{}DESIGNCONSUMPTIONRATE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOADFACTORRANGE_Type", propOrder = {
    "lowrange",
    "highrange",
    "designconsumptionrate"
})
public class LOADFACTORRANGE_Type {

    // LOWRANGE and HIGHRANGE are primitive longs, so they are always written, as 0 when never set.
    // A reader cannot tell a missing value from 0. Nothing here checks that LOWRANGE does not
    // exceed HIGHRANGE.
    @XmlElement(name = "LOWRANGE")
    protected long lowrange;
    @XmlElement(name = "HIGHRANGE")
    protected long highrange;
    @XmlElement(name = "DESIGNCONSUMPTIONRATE", required = true)
    protected QUANTITY designconsumptionrate;

    /**
     * Gets the value of the lowrange property.
     * 
     */
    public long getLOWRANGE() {
        return lowrange;
    }

    /**
     * Sets the value of the lowrange property.
     * 
     */
    public void setLOWRANGE(long value) {
        this.lowrange = value;
    }

    /**
     * Gets the value of the highrange property.
     * 
     */
    public long getHIGHRANGE() {
        return highrange;
    }

    /**
     * Sets the value of the highrange property.
     * 
     */
    public void setHIGHRANGE(long value) {
        this.highrange = value;
    }

    /**
     * Gets the value of the designconsumptionrate property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getDESIGNCONSUMPTIONRATE() {
        // This can be null even though the element is required. Only the two range bounds have a
        // non-null default, which is 0.
        return designconsumptionrate;
    }

    /**
     * Sets the value of the designconsumptionrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setDESIGNCONSUMPTIONRATE(QUANTITY value) {
        this.designconsumptionrate = value;
    }

}
