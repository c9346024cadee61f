package net.lorbevik.schemas.mp_entities.warrantycoverage_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.UOMID_Type;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Class for CoverageByUsage
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startusage",
    "expirationusage",
    "usageuomid",
    "warrantydurationusage",
    "threshholdusage",
    "lastvalueusage"
})
@XmlRootElement(name = "CoverageByUsage")
public class CoverageByUsage
{

    // Every usage element is optional and none is checked against another. For example, an
    // expiration of 100 with a start of 500 is stored unchanged.
    @XmlElement(name = "STARTUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY startusage;
    @XmlElement(name = "EXPIRATIONUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY expirationusage;
    // This is the only unit element in the class; the five QUANTITY values here have no unit field
    // of their own.
    @XmlElement(name = "USAGEUOMID", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected UOMID_Type usageuomid;
    @XmlElement(name = "WARRANTYDURATIONUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY warrantydurationusage;
    // The element name must stay exactly as written, spelling included, to match the XML.
    @XmlElement(name = "THRESHHOLDUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY threshholdusage;
    // This is an optional QUANTITY like the others; when null, it is omitted from the output.
    @XmlElement(name = "LASTVALUEUSAGE", namespace = "http://schemas.lorbevik.net/MP_fields")
    protected QUANTITY lastvalueusage;

    /**
     * Gets the value of startusage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getSTARTUSAGE() {
        return startusage;
    }

    /**
     * Sets the value of startusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setSTARTUSAGE(QUANTITY value) {
        this.startusage = value;
    }

    /**
     * Gets the value of expirationusage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getEXPIRATIONUSAGE() {
        return expirationusage;
    }

    /**
     * Sets the value of expirationusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setEXPIRATIONUSAGE(QUANTITY value) {
        this.expirationusage = value;
    }

    /**
     * Gets the value of usageuomid property.
     * 
     * @return
     *     possible object is
     *     {@link UOMID_Type }
     *     
     */
    public UOMID_Type getUSAGEUOMID() {
        return usageuomid;
    }

    /**
     * Sets the value of usageuomid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UOMID_Type }
     *     
     */
    public void setUSAGEUOMID(UOMID_Type value) {
        this.usageuomid = value;
    }

    /**
     * Gets the value of warrantydurationusage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getWARRANTYDURATIONUSAGE() {
        return warrantydurationusage;
    }

    /**
     * Sets the value of warrantydurationusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setWARRANTYDURATIONUSAGE(QUANTITY value) {
        this.warrantydurationusage = value;
    }

    /**
     * Gets the value of threshholdusage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getTHRESHHOLDUSAGE() {
        return threshholdusage;
    }

    /**
     * Sets the value of threshholdusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setTHRESHHOLDUSAGE(QUANTITY value) {
        this.threshholdusage = value;
    }

    /**
     * Gets the value of lastvalueusage property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getLASTVALUEUSAGE() {
        return lastvalueusage;
    }

    /**
     * Sets the value of lastvalueusage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setLASTVALUEUSAGE(QUANTITY value) {
        this.lastvalueusage = value;
    }

}
