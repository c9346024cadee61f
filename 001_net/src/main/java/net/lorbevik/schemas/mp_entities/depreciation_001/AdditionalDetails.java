package net.lorbevik.schemas.mp_entities.depreciation_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;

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
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}BOOKVALUE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}DEPRECIATIONTODATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}YEARLYPERIODDEPTODATE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_fields}MONTHLYPERIODDEPTODATE" minOccurs="0"/>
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
    "bookvalue",
    "depreciationtodate",
    "yearlyperioddeptodate",
    "monthlyperioddeptodate"
})
@XmlRootElement(name = "AdditionalDetails")
public class AdditionalDetails {

    // All four amounts are optional and bound in the MP_fields namespace. An absent element leaves
    // its field null, so callers must check for null before reading any amount. Access is by
    // field, so the setters are bypassed during unmarshalling.
    @XmlElement(name = "BOOKVALUE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT bookvalue;
    // Output order follows propOrder: BOOKVALUE, DEPRECIATIONTODATE, YEARLYPERIODDEPTODATE,
    // MONTHLYPERIODDEPTODATE. Reordering these declarations does not change it, but renaming one
    // requires the matching propOrder entry to change too.
    @XmlElement(name = "DEPRECIATIONTODATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT depreciationtodate;
    @XmlElement(name = "YEARLYPERIODDEPTODATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT yearlyperioddeptodate;
    @XmlElement(name = "MONTHLYPERIODDEPTODATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected AMOUNT monthlyperioddeptodate;

    /**
     * Gets the value of the bookvalue property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getBOOKVALUE() {
        // Returns the stored AMOUNT itself, so edits to it change this object and its next
        // marshalled form.
        return bookvalue;
    }

    /**
     * Sets the value of the bookvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setBOOKVALUE(AMOUNT value) {
        // No relation between the four amounts is checked here. Each setter stores its value
        // independently, null included, and a null is omitted on output.
        this.bookvalue = value;
    }

    /**
     * Gets the value of the depreciationtodate property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getDEPRECIATIONTODATE() {
        return depreciationtodate;
    }

    /**
     * Sets the value of the depreciationtodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setDEPRECIATIONTODATE(AMOUNT value) {
        this.depreciationtodate = value;
    }

    /**
     * Gets the value of the yearlyperioddeptodate property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getYEARLYPERIODDEPTODATE() {
        return yearlyperioddeptodate;
    }

    /**
     * Sets the value of the yearlyperioddeptodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setYEARLYPERIODDEPTODATE(AMOUNT value) {
        this.yearlyperioddeptodate = value;
    }

    /**
     * Gets the value of the monthlyperioddeptodate property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getMONTHLYPERIODDEPTODATE() {
        return monthlyperioddeptodate;
    }

    /**
     * Sets the value of the monthlyperioddeptodate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setMONTHLYPERIODDEPTODATE(AMOUNT value) {
        this.monthlyperioddeptodate = value;
    }

}
