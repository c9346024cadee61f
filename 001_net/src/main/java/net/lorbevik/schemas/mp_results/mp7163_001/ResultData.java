package net.lorbevik.schemas.mp_results.mp7163_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FROMDATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}TODATE"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}FREEZE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromdate",
    "todate",
    "freeze"
})
@XmlRootElement(name = "ResultData")
public class ResultData {

    // propOrder fixes the output order as FROMDATE, TODATE, FREEZE. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "FROMDATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME fromdate;
    // Nothing here relates TODATE to FROMDATE, so the pair is stored exactly as given.
    @XmlElement(name = "TODATE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected DATETIME todate;
    // FREEZE is plain text, and this class neither restricts nor interprets its value.
    @XmlElement(name = "FREEZE", namespace = "http://schemas.lorbevik.net/MP_fields", required = true)
    protected String freeze;

    /**
     * Gets the value of the fromdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getFROMDATE() {
        // May be null when FROMDATE was absent and no schema validation ran.
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setFROMDATE(DATETIME value) {
        // Stores the DATETIME reference as passed, so later changes to that object show in this
        // result.
        this.fromdate = value;
    }

    /**
     * Gets the value of the todate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getTODATE() {
        // May be null when TODATE was absent and no schema validation ran.
        return todate;
    }

    /**
     * Sets the value of the todate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setTODATE(DATETIME value) {
        // Stores the DATETIME reference as passed, so later changes to that object show in this
        // result.
        this.todate = value;
    }

    /**
     * Gets the value of the freeze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFREEZE() {
        // May be null when FREEZE was absent. An empty element yields an empty string instead.
        return freeze;
    }

    /**
     * Sets the value of the freeze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFREEZE(String value) {
        // A null value omits FREEZE from marshalled output.
        this.freeze = value;
    }

}
