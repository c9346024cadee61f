package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LINEARREFERENCEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LINEARREFERENCEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LINEARREFERENCECODE" minOccurs="0"/>
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LINEARREFERENCEID_Type", propOrder = {
    "linearreferencecode",
    "description"
})
public class LINEARREFERENCEID_Type {

    // Both elements are optional. The code is a boxed Long, so a missing LINEARREFERENCECODE stays
    // null instead of becoming 0. A primitive long would write 0 for a missing code.
    @XmlElement(name = "LINEARREFERENCECODE")
    protected Long linearreferencecode;
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the linearreferencecode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLINEARREFERENCECODE() {
        // Returns null when the code was not in the input. Unboxing the result to long without a
        // null check throws NullPointerException.
        return linearreferencecode;
    }

    /**
     * Sets the value of the linearreferencecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLINEARREFERENCECODE(Long value) {
        this.linearreferencecode = value;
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
