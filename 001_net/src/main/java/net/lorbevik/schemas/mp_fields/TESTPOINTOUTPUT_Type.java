package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Output value and unit form a pair: both are required, and OUTPUTVALUE is written before
 * OUTPUTUOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TESTPOINTOUTPUT_Type", propOrder = {
    "outputvalue",
    "outputuom"
})
public class TESTPOINTOUTPUT_Type {

    @XmlElement(name = "OUTPUTVALUE", required = true)
    protected QUANTITY outputvalue;
    // Nothing checks the pair at runtime; setting only the value marshals a quantity with no unit
    // element.
    @XmlElement(name = "OUTPUTUOM", required = true)
    protected UOMID_Type outputuom;

    /**
     * Gets the value of the outputvalue property.
     *
     * @return possible object is {@link QUANTITY }
     *
     */
    public QUANTITY getOUTPUTVALUE() {
        // This returns the stored QUANTITY itself, so edits to it reach this object.
        return outputvalue;
    }

    /**
     * Sets the value of the outputvalue property.
     *
     * @param value allowed object is {@link QUANTITY }
     *
     */
    public void setOUTPUTVALUE(QUANTITY value) {
        this.outputvalue = value;
    }

    /**
     * Gets the value of the outputuom property.
     *
     * @return possible object is {@link UOMID_Type }
     *
     */
    public UOMID_Type getOUTPUTUOM() {
        return outputuom;
    }

    /**
     * Sets the value of the outputuom property.
     *
     * @param value allowed object is {@link UOMID_Type }
     *
     */
    public void setOUTPUTUOM(UOMID_Type value) {
        this.outputuom = value;
    }

}
