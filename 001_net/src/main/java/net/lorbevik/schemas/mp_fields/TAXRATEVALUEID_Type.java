package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * Both elements are required in the schema, and propOrder writes TAXRATECODE before STARTDATE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAXRATEVALUEID_Type", propOrder = {
    "taxratecode",
    "startdate"
})
public class TAXRATEVALUEID_Type {

    @XmlElement(name = "TAXRATECODE", required = true)
    protected String taxratecode;
    // Neither required flag is checked at runtime; a null start date is simply omitted.
    @XmlElement(name = "STARTDATE", required = true)
    protected DATETIME startdate;

    /**
     * Gets the value of the taxratecode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTAXRATECODE() {
        return taxratecode;
    }

    /**
     * Sets the value of the taxratecode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTAXRATECODE(String value) {
        this.taxratecode = value;
    }

    /**
     * Gets the value of the startdate property.
     *
     * @return possible object is {@link DATETIME }
     *
     */
    public DATETIME getSTARTDATE() {
        // The stored DATETIME is returned as is, so changing it changes this object.
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     *
     * @param value allowed object is {@link DATETIME }
     *
     */
    public void setSTARTDATE(DATETIME value) {
        this.startdate = value;
    }

}
