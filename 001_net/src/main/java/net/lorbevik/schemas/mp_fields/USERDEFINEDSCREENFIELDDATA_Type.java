package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;
import org.synenix.oagis_segments.DATETIME;

/**
 * There are three optional value slots: text, an AMOUNT and a DATETIME. Nothing here enforces that
 * only one is filled, so a reader may find several set or none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USERDEFINEDSCREENFIELDDATA_Type", propOrder = {
    "textdata",
    "numericdata",
    "datetimedata"
})
public class USERDEFINEDSCREENFIELDDATA_Type {

    @XmlElement(name = "TEXTDATA")
    protected String textdata;
    // Numeric data uses the AMOUNT segment rather than a Java number type.
    @XmlElement(name = "NUMERICDATA")
    protected AMOUNT numericdata;
    @XmlElement(name = "DATETIMEDATA")
    protected DATETIME datetimedata;

    /**
     * Gets the value of the textdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXTDATA() {
        return textdata;
    }

    /**
     * Sets the value of the textdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXTDATA(String value) {
        this.textdata = value;
    }

    /**
     * Gets the value of the numericdata property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getNUMERICDATA() {
        // Returns null when NUMERICDATA was absent.
        return numericdata;
    }

    /**
     * Sets the value of the numericdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setNUMERICDATA(AMOUNT value) {
        this.numericdata = value;
    }

    /**
     * Gets the value of the datetimedata property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDATETIMEDATA() {
        return datetimedata;
    }

    /**
     * Sets the value of the datetimedata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDATETIMEDATA(DATETIME value) {
        this.datetimedata = value;
    }

}
