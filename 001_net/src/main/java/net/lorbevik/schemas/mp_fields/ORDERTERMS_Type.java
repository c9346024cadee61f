package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Order terms definition
 * 						
 * 
 * <p>Java class for ORDERTERMS_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ORDERTERMS_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}PAYMENTTERM" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}FREIGHTTERM" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}SHIPVIA" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}FOBPOINT" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}PAYBYMETHOD" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORDERTERMS_Type", propOrder = {
    "paymentterm",
    "freightterm",
    "shipvia",
    "fobpoint",
    "paybymethod"
})
public class ORDERTERMS_Type {

    // All five terms are optional and are written in propOrder order: PAYMENTTERM, FREIGHTTERM,
    // SHIPVIA, FOBPOINT, PAYBYMETHOD. Each null field omits its element, so an object with every
    // field null marshals as an empty ORDERTERMS_Type element.
    @XmlElement(name = "PAYMENTTERM")
    protected PAYMENTTERM paymentterm;
    @XmlElement(name = "FREIGHTTERM")
    protected FREIGHTTERM freightterm;
    // Each term has its own class. Values of one term type cannot be assigned to another field.
    @XmlElement(name = "SHIPVIA")
    protected SHIPVIA shipvia;
    @XmlElement(name = "FOBPOINT")
    protected FOBPOINT fobpoint;
    @XmlElement(name = "PAYBYMETHOD")
    protected PAYBYMETHOD paybymethod;

    /**
     * Gets the value of the paymentterm property.
     * 
     * @return
     *     possible object is
     *     {@link PAYMENTTERM }
     *     
     */
    public PAYMENTTERM getPAYMENTTERM() {
        return paymentterm;
    }

    /**
     * Sets the value of the paymentterm property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAYMENTTERM }
     *     
     */
    public void setPAYMENTTERM(PAYMENTTERM value) {
        // The setters keep the passed reference itself, so later changes to that object show up
        // here. Passing null removes the term from the output.
        this.paymentterm = value;
    }

    /**
     * Gets the value of the freightterm property.
     * 
     * @return
     *     possible object is
     *     {@link FREIGHTTERM }
     *     
     */
    public FREIGHTTERM getFREIGHTTERM() {
        return freightterm;
    }

    /**
     * Sets the value of the freightterm property.
     * 
     * @param value
     *     allowed object is
     *     {@link FREIGHTTERM }
     *     
     */
    public void setFREIGHTTERM(FREIGHTTERM value) {
        this.freightterm = value;
    }

    /**
     * Gets the value of the shipvia property.
     * 
     * @return
     *     possible object is
     *     {@link SHIPVIA }
     *     
     */
    public SHIPVIA getSHIPVIA() {
        return shipvia;
    }

    /**
     * Sets the value of the shipvia property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHIPVIA }
     *     
     */
    public void setSHIPVIA(SHIPVIA value) {
        this.shipvia = value;
    }

    /**
     * Gets the value of the fobpoint property.
     * 
     * @return
     *     possible object is
     *     {@link FOBPOINT }
     *     
     */
    public FOBPOINT getFOBPOINT() {
        return fobpoint;
    }

    /**
     * Sets the value of the fobpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link FOBPOINT }
     *     
     */
    public void setFOBPOINT(FOBPOINT value) {
        this.fobpoint = value;
    }

    /**
     * Gets the value of the paybymethod property.
     * 
     * @return
     *     possible object is
     *     {@link PAYBYMETHOD }
     *     
     */
    public PAYBYMETHOD getPAYBYMETHOD() {
        return paybymethod;
    }

    /**
     * Sets the value of the paybymethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PAYBYMETHOD }
     *     
     */
    public void setPAYBYMETHOD(PAYBYMETHOD value) {
        this.paybymethod = value;
    }

}
