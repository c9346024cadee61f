package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOURCEVALUEID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOURCEVALUEID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SOURCEVALUE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SOURCEVALUE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOURCEVALUEID_Type", propOrder = {
    "sourcevalue1",
    "sourcevalue2"
})
public class SOURCEVALUEID_Type {

    @XmlElement(name = "SOURCEVALUE1")
    protected String sourcevalue1;
    @XmlElement(name = "SOURCEVALUE2")
    protected String sourcevalue2;

    /**
     * Gets the value of the sourcevalue1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCEVALUE1() {
        return sourcevalue1;
    }

    /**
     * Sets the value of the sourcevalue1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCEVALUE1(String value) {
        this.sourcevalue1 = value;
    }

    /**
     * Gets the value of the sourcevalue2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOURCEVALUE2() {
        return sourcevalue2;
    }

    /**
     * Sets the value of the sourcevalue2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOURCEVALUE2(String value) {
        this.sourcevalue2 = value;
    }

}
