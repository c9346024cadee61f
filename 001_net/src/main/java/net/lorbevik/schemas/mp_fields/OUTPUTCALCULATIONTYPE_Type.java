package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Output calculation definition
 * 						
 * 
 * <p>Java class for OUTPUTCALCULATIONTYPE_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OUTPUTCALCULATIONTYPE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OUTPUTCALCULATIONTYPECODE" type="{http://www.synenix.org/oagis/9}OUTPUTCALCULATIONTYPECODE_Type" default="MANL"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/9}DESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUTPUTCALCULATIONTYPE_Type", propOrder = {
    "outputcalculationtypecode",
    "description"
})
public class OUTPUTCALCULATIONTYPE_Type {

    // The "MANL" default is applied only when unmarshalling an OUTPUTCALCULATIONTYPECODE element
    // that is present but empty. A new Java object still holds null here, and null is omitted on
    // output rather than replaced by "MANL".
    @XmlElement(name = "OUTPUTCALCULATIONTYPECODE", required = true, defaultValue = "MANL")
    protected String outputcalculationtypecode;
    // DESCRIPTION is optional. A null value writes no DESCRIPTION element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the outputcalculationtypecode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOUTPUTCALCULATIONTYPECODE() {
        return outputcalculationtypecode;
    }

    /**
     * Sets the value of the outputcalculationtypecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOUTPUTCALCULATIONTYPECODE(String value) {
        // The value is stored as given, with no format check. Setting null does not restore the
        // "MANL" default.
        this.outputcalculationtypecode = value;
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
