package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a customer contract adjustment
 * 
 * <p>Java class for CUSTOMERCONTRACTADJUSTMENTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSTOMERCONTRACTADJUSTMENTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ADJUSTMENTCODE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTADJUSTMENTID_Type", propOrder = {
    "adjustmentcode"
})
public class CUSTOMERCONTRACTADJUSTMENTID_Type {

    // The only element, and required. The setter accepts null, in which case the wrapper marshals
    // with no ADJUSTMENTCODE child and the output does not match the schema.
    @XmlElement(name = "ADJUSTMENTCODE", required = true)
    protected String adjustmentcode;

    /**
     * Gets the value of the adjustmentcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADJUSTMENTCODE() {
        return adjustmentcode;
    }

    /**
     * Sets the value of the adjustmentcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADJUSTMENTCODE(String value) {
        this.adjustmentcode = value;
    }

}
