package net.lorbevik.schemas.mp_entities.warrantycoverage_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;
import org.synenix.oagis_segments.QUANTITY;

/**
 * Class for CoverageByDate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startdate",
    "expirationdate",
    "warrantydurationdays",
    "threshholddays"
})
@XmlRootElement(name = "CoverageByDate")
public class CoverageByDate
{

    // The start and expiration dates are optional and independent. Nothing here checks that the
    // start comes before the expiration.
    @XmlElement(name = "STARTDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME startdate;
    @XmlElement(name = "EXPIRATIONDATE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected DATETIME expirationdate;
    // The duration is a plain Double while the threshold is a QUANTITY, so the two are written in
    // different XML forms.
    @XmlElement(name = "WARRANTYDURATIONDAYS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected Double warrantydurationdays;
    // The XML name must match exactly, spelling included. The field and accessor names follow it,
    // and renaming the element breaks reading existing documents.
    @XmlElement(name = "THRESHHOLDDAYS", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY threshholddays;

    /**
     * Gets the value of startdate property.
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
     * Sets the value of startdate property.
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
     * Gets the value of expirationdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getEXPIRATIONDATE() {
        return expirationdate;
    }

    /**
     * Sets the value of expirationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setEXPIRATIONDATE(DATETIME value) {
        this.expirationdate = value;
    }

    /**
     * Gets the value of warrantydurationdays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWARRANTYDURATIONDAYS() {
        return warrantydurationdays;
    }

    /**
     * Sets the value of warrantydurationdays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWARRANTYDURATIONDAYS(Double value) {
        this.warrantydurationdays = value;
    }

    /**
     * Gets the value of threshholddays property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTHRESHHOLDDAYS() {
        return threshholddays;
    }

    /**
     * Sets the value of threshholddays property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTHRESHHOLDDAYS(QUANTITY value) {
        this.threshholddays = value;
    }

}
