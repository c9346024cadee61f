package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;

/**
 * A general ledger code combination and its description.
 * 
 * <p>Java class for GLCODECOMBINATIONID_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCODECOMBINATIONID_Type", propOrder = {
    "codecombinationid",
    "glcdescription"
})
public class GLCODECOMBINATIONID_Type {

    // Written before GLCDESCRIPTION. Typed as AMOUNT rather than a string or number, so its XML
    // content follows that type's structure. It is required by the schema, yet a null value is
    // omitted on output.
    @XmlElement(name = "CODECOMBINATIONID", required = true)
    protected AMOUNT codecombinationid;
    // Optional text, and a null value leaves the element out.
    @XmlElement(name = "GLCDESCRIPTION")
    protected String glcdescription;

    /**
     * Gets the value of the codecombinationid property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getCODECOMBINATIONID() {
        return codecombinationid;
    }

    /**
     * Sets the value of the codecombinationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setCODECOMBINATIONID(AMOUNT value) {
        this.codecombinationid = value;
    }

    /**
     * Gets the value of the glcdescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLCDESCRIPTION() {
        return glcdescription;
    }

    /**
     * Sets the value of the glcdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLCDESCRIPTION(String value) {
        this.glcdescription = value;
    }

}
