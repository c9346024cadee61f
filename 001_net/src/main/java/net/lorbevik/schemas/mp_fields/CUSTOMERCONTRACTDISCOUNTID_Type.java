package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a customer contract discount
 * 
 * <p>Java class for CUSTOMERCONTRACTDISCOUNTID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSTOMERCONTRACTDISCOUNTID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CUSTOMERCONTRACTDISCOUNTCODE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTDISCOUNTID_Type", propOrder = {
    "customercontractdiscountcode"
})
public class CUSTOMERCONTRACTDISCOUNTID_Type {

    // The only element, and required. A null set here leaves the discount identifier with no code
    // when marshalled, and the value is not checked.
    @XmlElement(name = "CUSTOMERCONTRACTDISCOUNTCODE", required = true)
    protected String customercontractdiscountcode;

    /**
     * Gets the value of the customercontractdiscountcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERCONTRACTDISCOUNTCODE() {
        return customercontractdiscountcode;
    }

    /**
     * Sets the value of the customercontractdiscountcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERCONTRACTDISCOUNTCODE(String value) {
        this.customercontractdiscountcode = value;
    }

}
