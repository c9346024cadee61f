package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a trade with a qualification; both are required in the schema, and the trade is written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRADEQUALIFICATIONID_Type", propOrder = {
    "tradeid",
    "qualificationid"
})
public class TRADEQUALIFICATIONID_Type {

    // The nested TRADEID_Type brings its own optional organization and description.
    @XmlElement(name = "TRADEID", required = true)
    protected TRADEID_Type tradeid;
    @XmlElement(name = "QUALIFICATIONID", required = true)
    protected QUALIFICATIONID_Type qualificationid;

    /**
     * Gets the value of the tradeid property.
     *
     * @return possible object is {@link TRADEID_Type }
     *
     */
    public TRADEID_Type getTRADEID() {
        // This returns the nested object itself, so edits to it change this instance.
        return tradeid;
    }

    /**
     * Sets the value of the tradeid property.
     *
     * @param value allowed object is {@link TRADEID_Type }
     *
     */
    public void setTRADEID(TRADEID_Type value) {
        this.tradeid = value;
    }

    /**
     * Gets the value of the qualificationid property.
     *
     * @return possible object is {@link QUALIFICATIONID_Type }
     *
     */
    public QUALIFICATIONID_Type getQUALIFICATIONID() {
        return qualificationid;
    }

    /**
     * Sets the value of the qualificationid property.
     *
     * @param value allowed object is {@link QUALIFICATIONID_Type }
     *
     */
    public void setQUALIFICATIONID(QUALIFICATIONID_Type value) {
        this.qualificationid = value;
    }

}
