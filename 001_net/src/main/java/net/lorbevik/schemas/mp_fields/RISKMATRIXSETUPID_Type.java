package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary Key for Risk Matrix
 * 
 * <p>Java class for RISKMATRIXSETUPID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RISKMATRIXSETUPID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RISKMATRIXSETUPCODE" type="String5_Type"/&gt;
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
@XmlType(name = "RISKMATRIXSETUPID_Type", propOrder = {
    "riskmatrixsetupcode",
    "description"
})
public class RISKMATRIXSETUPID_Type {

    // The schema type String5_Type is mapped to a plain String. The setter applies no length or
    // format check, so the value is sent exactly as given.
    @XmlElement(name = "RISKMATRIXSETUPCODE", required = true)
    protected String riskmatrixsetupcode;
    // Optional description, also mapped from a schema string type to a plain String without
    // checks. Null omits it.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the riskmatrixsetupcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRISKMATRIXSETUPCODE() {
        return riskmatrixsetupcode;
    }

    /**
     * Sets the value of the riskmatrixsetupcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRISKMATRIXSETUPCODE(String value) {
        this.riskmatrixsetupcode = value;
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
