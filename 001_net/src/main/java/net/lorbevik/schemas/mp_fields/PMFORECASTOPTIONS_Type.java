package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for PMFORECASTOPTIONS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMFORECASTOPTIONS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}STARTDATE"/&gt;
 *         &lt;element ref="{}ENDDATE"/&gt;
 *         &lt;element ref="{}BACKFILL" minOccurs="0"/&gt;
 *         &lt;element ref="{}FORWARDFILL" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMFORECASTOPTIONS_Type", propOrder = {
    "startdate",
    "enddate",
    "backfill",
    "forwardfill"
})
public class PMFORECASTOPTIONS_Type {

    // STARTDATE and ENDDATE are required. Nothing here checks that the start is not later than the
    // end.
    @XmlElement(name = "STARTDATE", required = true)
    protected DATETIME startdate;
    @XmlElement(name = "ENDDATE", required = true)
    protected DATETIME enddate;
    // defaultValue applies only on unmarshal when BACKFILL is present but empty. An absent element
    // leaves the field null, and the getter does not fall back to "false". The flag is a String,
    // so callers compare text, for example "true" against "false".
    @XmlElement(name = "BACKFILL", defaultValue = "false")
    protected String backfill;
    // FORWARDFILL follows the same rule as BACKFILL: it is null when the element is absent and
    // "false" when the element is empty.
    @XmlElement(name = "FORWARDFILL", defaultValue = "false")
    protected String forwardfill;

    /**
     * Gets the value of the startdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getSTARTDATE() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setSTARTDATE(DATETIME value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getENDDATE() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setENDDATE(DATETIME value) {
        this.enddate = value;
    }

    /**
     * Gets the value of the backfill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBACKFILL() {
        // This may return null, so test it with "true".equals(...) rather than calling a method on
        // it.
        return backfill;
    }

    /**
     * Sets the value of the backfill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBACKFILL(String value) {
        this.backfill = value;
    }

    /**
     * Gets the value of the forwardfill property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORWARDFILL() {
        return forwardfill;
    }

    /**
     * Sets the value of the forwardfill property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORWARDFILL(String value) {
        this.forwardfill = value;
    }

}
