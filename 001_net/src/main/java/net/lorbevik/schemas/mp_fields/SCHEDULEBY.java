package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="SCHEDULEBYTRADE" type="{}SCHEDULEBYTRADE_Type" minOccurs="0"/>
 *         &lt;element name="SCHEDULEBYPERSON" type="{}PERSONID_Type" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedulebytrade",
    "schedulebyperson"
})
@XmlRootElement(name = "SCHEDULEBY")
public class SCHEDULEBY {

    // The schema makes these two elements a choice, so at most one should be set. The setters do
    // not clear the other field. Setting both marshals both elements, which the choice forbids,
    // and setting neither writes an empty SCHEDULEBY.
    @XmlElement(name = "SCHEDULEBYTRADE")
    protected SCHEDULEBYTRADE_Type schedulebytrade;
    // @XmlRootElement lets this class be marshalled on its own as a SCHEDULEBY document without a
    // JAXBElement wrapper. Callers must check both getters for null.
    @XmlElement(name = "SCHEDULEBYPERSON")
    protected PERSONID_Type schedulebyperson;

    /**
     * Gets the value of the schedulebytrade property.
     * 
     * @return
     *     possible object is
     *     {@link SCHEDULEBYTRADE_Type }
     *     
     */
    public SCHEDULEBYTRADE_Type getSCHEDULEBYTRADE() {
        return schedulebytrade;
    }

    /**
     * Sets the value of the schedulebytrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHEDULEBYTRADE_Type }
     *     
     */
    public void setSCHEDULEBYTRADE(SCHEDULEBYTRADE_Type value) {
        this.schedulebytrade = value;
    }

    /**
     * Gets the value of the schedulebyperson property.
     * 
     * @return
     *     possible object is
     *     {@link PERSONID_Type }
     *     
     */
    public PERSONID_Type getSCHEDULEBYPERSON() {
        return schedulebyperson;
    }

    /**
     * Sets the value of the schedulebyperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERSONID_Type }
     *     
     */
    public void setSCHEDULEBYPERSON(PERSONID_Type value) {
        this.schedulebyperson = value;
    }

}
