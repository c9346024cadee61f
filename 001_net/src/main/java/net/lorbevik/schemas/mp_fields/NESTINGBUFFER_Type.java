package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NESTINGBUFFER_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NESTINGBUFFER_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BACK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FORWARD" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NESTINGBUFFER_Type", propOrder = {
    "back",
    "forward"
})
public class NESTINGBUFFER_Type {

    // The schema type is xs:long but the field is an Integer, so it can only hold values within
    // int range. XmlSchemaType records the long type for this property.
    @XmlElement(name = "BACK")
    @XmlSchemaType(name = "long")
    protected Integer back;
    // The field is boxed so that an absent FORWARD unmarshals to null rather than 0. Callers must
    // check for null before unboxing.
    @XmlElement(name = "FORWARD")
    @XmlSchemaType(name = "long")
    protected Integer forward;

    /**
     * Gets the value of the back property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBACK() {
        return back;
    }

    /**
     * Sets the value of the back property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBACK(Integer value) {
        this.back = value;
    }

    /**
     * Gets the value of the forward property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFORWARD() {
        return forward;
    }

    /**
     * Sets the value of the forward property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFORWARD(Integer value) {
        // Passing null removes the FORWARD element from the marshalled output.
        this.forward = value;
    }

}
