package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for PLANNEDDURATION_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PLANNEDDURATION_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}PLANNEDDURATIONUOM"/&gt;
 *         &lt;element ref="{}PLANNEDDURATIONVALUE"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLANNEDDURATION_Type", propOrder = {
    "planneddurationuom",
    "planneddurationvalue"
})
public class PLANNEDDURATION_Type {

    // The unit uses the root-element class PLANNEDDURATIONUOM. When it is used as a field, the
    // element name comes from this annotation, not from the class's root name.
    @XmlElement(name = "PLANNEDDURATIONUOM", required = true)
    protected PLANNEDDURATIONUOM planneddurationuom;
    // Both elements are required, and JAXB does not relate the value to the unit. Callers must set
    // both, or the marshalled duration loses its meaning.
    @XmlElement(name = "PLANNEDDURATIONVALUE", required = true)
    protected QUANTITY planneddurationvalue;

    /**
     * Gets the value of the planneddurationuom property.
     * 
     * @return
     *     possible object is
     *     {@link PLANNEDDURATIONUOM }
     *     
     */
    public PLANNEDDURATIONUOM getPLANNEDDURATIONUOM() {
        return planneddurationuom;
    }

    /**
     * Sets the value of the planneddurationuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLANNEDDURATIONUOM }
     *     
     */
    public void setPLANNEDDURATIONUOM(PLANNEDDURATIONUOM value) {
        this.planneddurationuom = value;
    }

    /**
     * Gets the value of the planneddurationvalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getPLANNEDDURATIONVALUE() {
        return planneddurationvalue;
    }

    /**
     * Sets the value of the planneddurationvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setPLANNEDDURATIONVALUE(QUANTITY value) {
        this.planneddurationvalue = value;
    }

}
