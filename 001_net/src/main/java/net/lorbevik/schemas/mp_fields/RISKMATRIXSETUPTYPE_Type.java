package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Setup type for Risk Matrix
 * 
 * <p>Java class for RISKMATRIXSETUPTYPE_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RISKMATRIXSETUPTYPE_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RISKMATRIXSETUPTYPECODE" type="String4_Type"/&gt;
 *         &lt;element name="DESCRIPTION" type="String50_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RISKMATRIXSETUPTYPE_Type", propOrder = {
    "riskmatrixsetuptypecode",
    "description"
})
public class RISKMATRIXSETUPTYPE_Type {

    // The schema type String4_Type is mapped to a plain String. The setter checks neither length
    // nor content, and the field is required.
    @XmlElement(name = "RISKMATRIXSETUPTYPECODE", required = true)
    protected String riskmatrixsetuptypecode;
    // Optional; null leaves DESCRIPTION out of the output.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the riskmatrixsetuptypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRISKMATRIXSETUPTYPECODE() {
        return riskmatrixsetuptypecode;
    }

    /**
     * Sets the value of the riskmatrixsetuptypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRISKMATRIXSETUPTYPECODE(String value) {
        this.riskmatrixsetuptypecode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
