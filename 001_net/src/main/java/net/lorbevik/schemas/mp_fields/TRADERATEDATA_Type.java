package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

/**
 * All three elements are optional, so a rate may come without dates, or dates without a rate.
 * propOrder writes rate, start date, then end date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRADERATEDATA_Type", propOrder = {
    "traderate",
    "traderatestartdate",
    "traderateenddate"
})
public class TRADERATEDATA_Type {

    // The AMOUNT is stored by reference, so the getter hands back the same object that was set.
    @XmlElement(name = "TRADERATE")
    protected AMOUNT traderate;
    @XmlElement(name = "TRADERATESTARTDATE")
    protected DATETIME traderatestartdate;
    // No ordering between the start and end dates is enforced here; an end date earlier than the
    // start date marshals as given.
    @XmlElement(name = "TRADERATEENDDATE")
    protected DATETIME traderateenddate;

    /**
     * Gets the value of the traderate property.
     *
     * @return possible object is {@link AMOUNT }
     *
     */
    public AMOUNT getTRADERATE() {
        return traderate;
    }

    /**
     * Sets the value of the traderate property.
     *
     * @param value allowed object is {@link AMOUNT }
     *
     */
    public void setTRADERATE(AMOUNT value) {
        this.traderate = value;
    }

    /**
     * Gets the value of the traderatestartdate property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getTRADERATESTARTDATE() {
        return traderatestartdate;
    }

    /**
     * Sets the value of the traderatestartdate property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setTRADERATESTARTDATE(DATETIME value) {
        this.traderatestartdate = value;
    }

    /**
     * Gets the value of the traderateenddate property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getTRADERATEENDDATE() {
        return traderateenddate;
    }

    /**
     * Sets the value of the traderateenddate property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setTRADERATEENDDATE(DATETIME value) {
        this.traderateenddate = value;
    }

}
