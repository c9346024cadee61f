package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * Identifies an ABC analysis record for parts.
 * 
 * <p>Java class for PARTSABCANALYSIS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PARTSABCANALYSIS_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="ORGANIZATIONID" type="{}ORGANIZATIONID_Type"/>
 *               &lt;element name="STOREID" type="{}STOREID_Type" minOccurs="0"/>
 *               &lt;element name="ACUTOFFPOINT" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *               &lt;element name="BCUTOFFPOINT" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *               &lt;element name="CCUTOFFPOINT" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *               &lt;element name="FROMDATE" type="{http://www.synenix.org/oagis/9}DATETIME" minOccurs="0"/>
 *               &lt;element name="TODATE" type="{http://www.synenix.org/oagis/9}DATETIME" minOccurs="0"/>
 *               &lt;element name="ABCANALYSISTYPE" type="{}ABCANALYSISTYPE_Type"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PARTSABCANALYSIS_Type", propOrder = {
    "organizationid",
    "storeid",
    "acutoffpoint",
    "bcutoffpoint",
    "ccutoffpoint",
    "fromdate",
    "todate",
    "abcanalysistype"
})
public class PARTSABCANALYSIS_Type {

    // Only ORGANIZATIONID and ABCANALYSISTYPE are mandatory. The other six elements are optional
    // and are left out when null.
    @XmlElement(name = "ORGANIZATIONID", required = true)
    protected ORGANIZATIONID_Type organizationid;
    @XmlElement(name = "STOREID")
    protected STOREID_Type storeid;
    // xs:integer is unbounded, but the field is an Integer, so only values within the Java int
    // range can be held. The three cutoff points are independent fields, and no order or relation
    // between A, B and C is checked here.
    @XmlElement(name = "ACUTOFFPOINT")
    @XmlSchemaType(name = "integer")
    protected Integer acutoffpoint;
    @XmlElement(name = "BCUTOFFPOINT")
    @XmlSchemaType(name = "integer")
    protected Integer bcutoffpoint;
    @XmlElement(name = "CCUTOFFPOINT")
    @XmlSchemaType(name = "integer")
    protected Integer ccutoffpoint;
    // FROMDATE and TODATE are optional and independent. Nothing here checks that FROMDATE comes
    // before TODATE, and either may be set without the other.
    @XmlElement(name = "FROMDATE")
    protected DATETIME fromdate;
    @XmlElement(name = "TODATE")
    protected DATETIME todate;
    // Last in the sequence even though it is mandatory. propOrder must keep it after TODATE to
    // match the schema.
    @XmlElement(name = "ABCANALYSISTYPE", required = true)
    protected ABCANALYSISTYPE_Type abcanalysistype;

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the storeid property.
     * 
     * @return
     *     possible object is
     *     {@link STOREID_Type }
     *     
     */
    public STOREID_Type getSTOREID() {
        return storeid;
    }

    /**
     * Sets the value of the storeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link STOREID_Type }
     *     
     */
    public void setSTOREID(STOREID_Type value) {
        this.storeid = value;
    }

    /**
     * Gets the value of the acutoffpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getACUTOFFPOINT() {
        // Returns null, not zero, when no A cutoff was given, so callers must check before
        // unboxing. The B and C cutoffs behave the same way.
        return acutoffpoint;
    }

    /**
     * Sets the value of the acutoffpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setACUTOFFPOINT(Integer value) {
        this.acutoffpoint = value;
    }

    /**
     * Gets the value of the bcutoffpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBCUTOFFPOINT() {
        return bcutoffpoint;
    }

    /**
     * Sets the value of the bcutoffpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBCUTOFFPOINT(Integer value) {
        this.bcutoffpoint = value;
    }

    /**
     * Gets the value of the ccutoffpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCCUTOFFPOINT() {
        return ccutoffpoint;
    }

    /**
     * Sets the value of the ccutoffpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCCUTOFFPOINT(Integer value) {
        this.ccutoffpoint = value;
    }

    /**
     * Gets the value of the fromdate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getFROMDATE() {
        // Returns the stored DATETIME itself rather than a copy, so changes made through this
        // getter alter this record.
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
        this.todate = value;
    }

    /**
     * Gets the value of the abcanalysistype property.
     * 
     * @return
     *     possible object is
     *     {@link ABCANALYSISTYPE_Type }
     *     
     */
    public ABCANALYSISTYPE_Type getABCANALYSISTYPE() {
        return abcanalysistype;
    }

    /**
     * Sets the value of the abcanalysistype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ABCANALYSISTYPE_Type }
     *     
     */
    public void setABCANALYSISTYPE(ABCANALYSISTYPE_Type value) {
        this.abcanalysistype = value;
    }

}
