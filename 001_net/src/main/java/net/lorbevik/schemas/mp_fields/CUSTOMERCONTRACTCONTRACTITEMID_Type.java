package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a customer contract item
 * 
 * <p>Java class for CUSTOMERCONTRACTCONTRACTITEMID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSTOMERCONTRACTCONTRACTITEMID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CUSTOMERCONTRACTCONTRACTITEMCODE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCONTRACTCONTRACTITEMID_Type", propOrder = {
    "customercontractcontractitemcode"
})
public class CUSTOMERCONTRACTCONTRACTITEMID_Type {

    // The only element, and required. The setter accepts null, which marshals with no code child.
    // The string gets no length or format check.
    @XmlElement(name = "CUSTOMERCONTRACTCONTRACTITEMCODE", required = true)
    protected String customercontractcontractitemcode;

    /**
     * Gets the value of the customercontractcontractitemcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERCONTRACTCONTRACTITEMCODE() {
        return customercontractcontractitemcode;
    }

    /**
     * Sets the value of the customercontractcontractitemcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERCONTRACTCONTRACTITEMCODE(String value) {
        this.customercontractcontractitemcode = value;
    }

}
