package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Consequence for Risk Matrix
 * 
 * <p>Java class for RISKMATRIXSETUPCONSEQUENCEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RISKMATRIXSETUPCONSEQUENCEID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RISKMATRIXSETUPID" type="RISKMATRIXSETUPID_Type"/&gt;
 *         &lt;element name="CONSEQUENCEID" type="CONSEQUENCEID_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RISKMATRIXSETUPCONSEQUENCEID_Type", propOrder = {
    "riskmatrixsetupid",
    "consequenceid"
})
public class RISKMATRIXSETUPCONSEQUENCEID_Type {

    // This is a two-part key of setup and consequence, both required. The cost variant adds
    // ORGANIZATIONID after these two fields.
    @XmlElement(name = "RISKMATRIXSETUPID", required = true)
    protected RISKMATRIXSETUPID_Type riskmatrixsetupid;
    // There is no null check. Leaving this unset produces output without a required element.
    @XmlElement(name = "CONSEQUENCEID", required = true)
    protected CONSEQUENCEID_Type consequenceid;

    /**
     * Gets the value of the riskmatrixsetupid property.
     * 
     * @return
     *     possible object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public RISKMATRIXSETUPID_Type getRISKMATRIXSETUPID() {
        return riskmatrixsetupid;
    }

    /**
     * Sets the value of the riskmatrixsetupid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RISKMATRIXSETUPID_Type }
     *     
     */
    public void setRISKMATRIXSETUPID(RISKMATRIXSETUPID_Type value) {
        this.riskmatrixsetupid = value;
    }

    /**
     * Gets the value of the consequenceid property.
     * 
     * @return
     *     possible object is
     *     {@link CONSEQUENCEID_Type }
     *     
     */
    public CONSEQUENCEID_Type getCONSEQUENCEID() {
        return consequenceid;
    }

    /**
     * Sets the value of the consequenceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONSEQUENCEID_Type }
     *     
     */
    public void setCONSEQUENCEID(CONSEQUENCEID_Type value) {
        this.consequenceid = value;
    }

}
