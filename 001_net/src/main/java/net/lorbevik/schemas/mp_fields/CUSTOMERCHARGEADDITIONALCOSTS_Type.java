package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;

/**
 * Additional Charge to Customer with costs
 * 
 * <p>Java class for CUSTOMERCHARGEADDITIONALCOSTS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CUSTOMERCHARGEADDITIONALCOSTS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CUSTOMERCHARGECOSTS"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/segments}ADDITIONALCHARGE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUSTOMERCHARGEADDITIONALCOSTS_Type", propOrder = {
    "customerchargecosts",
    "additionalcharge"
})
public class CUSTOMERCHARGEADDITIONALCOSTS_Type {

    // Required nested cost breakdown. The setter accepts null, and a null is left out of the
    // output.
    @XmlElement(name = "CUSTOMERCHARGECOSTS", required = true)
    protected CUSTOMERCHARGECOSTS_Type customerchargecosts;
    // Optional extra amount, held apart from the costs. Nothing here adds it to any figure inside
    // CUSTOMERCHARGECOSTS, including TOTALCOST.
    @XmlElement(name = "ADDITIONALCHARGE")
    protected AMOUNT additionalcharge;

    /**
     * Gets the value of the customerchargecosts property.
     * 
     * @return
     *     possible object is
     *     {@link CUSTOMERCHARGECOSTS_Type }
     *     
     */
    public CUSTOMERCHARGECOSTS_Type getCUSTOMERCHARGECOSTS() {
        return customerchargecosts;
    }

    /**
     * Sets the value of the customerchargecosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERCHARGECOSTS_Type }
     *     
     */
    public void setCUSTOMERCHARGECOSTS(CUSTOMERCHARGECOSTS_Type value) {
        this.customerchargecosts = value;
    }

    /**
     * Gets the value of the additionalcharge property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getADDITIONALCHARGE() {
        return additionalcharge;
    }

    /**
     * Sets the value of the additionalcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setADDITIONALCHARGE(AMOUNT value) {
        this.additionalcharge = value;
    }

}
