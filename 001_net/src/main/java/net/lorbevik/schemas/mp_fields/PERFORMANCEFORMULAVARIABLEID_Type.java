package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * Identifies a performance formula variable.
 * 
 * <p>Java class for PERFORMANCEFORMULAVARIABLEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType name="PERFORMANCEFORMULAVARIABLEID_Type">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="RATINGWEIGHT" type="{http://www.synenix.org/oagis/9}QUANTITY" minOccurs="0"/>
 *               &lt;element name="QUERYCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="BESTACCEPTABLERESULT" type="{http://www.synenix.org/oagis/9}QUANTITY" minOccurs="0"/>
 *               &lt;element name="WORSTACCEPTABLERESULT" type="{http://www.synenix.org/oagis/9}QUANTITY" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PERFORMANCEFORMULAVARIABLEID_Type", propOrder = {
    "ratingweight",
    "querycode",
    "bestacceptableresult",
    "worstacceptableresult"
})
public class PERFORMANCEFORMULAVARIABLEID_Type {

    // All four elements are optional and are omitted when null. RATINGWEIGHT, BESTACCEPTABLERESULT
    // and WORSTACCEPTABLERESULT use the OAGIS QUANTITY type rather than a plain number.
    @XmlElement(name = "RATINGWEIGHT")
    protected QUANTITY ratingweight;
    // Plain optional text, and its values are not checked here.
    @XmlElement(name = "QUERYCODE")
    protected String querycode;
    // No relation between the best and worst acceptable results is checked here, and either may be
    // set alone.
    @XmlElement(name = "BESTACCEPTABLERESULT")
    protected QUANTITY bestacceptableresult;
    @XmlElement(name = "WORSTACCEPTABLERESULT")
    protected QUANTITY worstacceptableresult;

    /**
     * Gets the value of the ratingweight property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRATINGWEIGHT() {
        // Returns the stored QUANTITY itself, so changes made to it through this getter change
        // this object.
        return ratingweight;
    }

    /**
     * Sets the value of the ratingweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRATINGWEIGHT(QUANTITY value) {
        this.ratingweight = value;
    }

    /**
     * Gets the value of the querycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUERYCODE() {
        return querycode;
    }

    /**
     * Sets the value of the querycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUERYCODE(String value) {
        this.querycode = value;
    }

    /**
     * Gets the value of the bestacceptableresult property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getBESTACCEPTABLERESULT() {
        return bestacceptableresult;
    }

    /**
     * Sets the value of the bestacceptableresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setBESTACCEPTABLERESULT(QUANTITY value) {
        this.bestacceptableresult = value;
    }

    /**
     * Gets the value of the worstacceptableresult property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getWORSTACCEPTABLERESULT() {
        return worstacceptableresult;
    }

    /**
     * Sets the value of the worstacceptableresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setWORSTACCEPTABLERESULT(QUANTITY value) {
        this.worstacceptableresult = value;
    }

}
