package net.lorbevik.schemas.mp_entities.equipmentconfiguration_001;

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
 *       &lt;sequence>
 *         &lt;element ref="{}VARIABLE1" minOccurs="0"/>
 *         &lt;element ref="{}VARIABLE2" minOccurs="0"/>
 *         &lt;element ref="{}VARIABLE3" minOccurs="0"/>
 *         &lt;element ref="{}VARIABLE4" minOccurs="0"/>
 *         &lt;element ref="{}VARIABLE5" minOccurs="0"/>
 *         &lt;element ref="{}VARIABLE6" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variable1",
    "variable2",
    "variable3",
    "variable4",
    "variable5",
    "variable6"
})
@XmlRootElement(name = "AlternateKeys")
public class AlternateKeys {

    // Binding goes by these fields, not by the getters, because access is FIELD. A renamed field
    // must be renamed in propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "VARIABLE1")
    protected String variable1;
    // No namespace is given on any VARIABLE element, which matches the {} references in the schema
    // fragment. The other classes in this package qualify their elements with MP_fields.
    @XmlElement(name = "VARIABLE2")
    protected String variable2;
    @XmlElement(name = "VARIABLE3")
    protected String variable3;
    @XmlElement(name = "VARIABLE4")
    protected String variable4;
    @XmlElement(name = "VARIABLE5")
    protected String variable5;
    // Marshalling writes VARIABLE1 to VARIABLE6 in propOrder sequence, and the schema sequence
    // needs that order. Moving field declarations around does not change the output order.
    @XmlElement(name = "VARIABLE6")
    protected String variable6;

    /**
     * Gets the value of the variable1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARIABLE1() {
        // Returns null when VARIABLE1 was absent from the unmarshalled XML. No default is applied
        // to any of these six strings.
        return variable1;
    }

    /**
     * Sets the value of the variable1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARIABLE1(String value) {
        // Setting null leaves VARIABLE1 out of the marshalled output, since the element is
        // optional and not nillable. An empty string still writes an empty element.
        this.variable1 = value;
    }

    /**
     * Gets the value of the variable2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARIABLE2() {
        return variable2;
    }

    /**
     * Sets the value of the variable2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARIABLE2(String value) {
        this.variable2 = value;
    }

    /**
     * Gets the value of the variable3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARIABLE3() {
        return variable3;
    }

    /**
     * Sets the value of the variable3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARIABLE3(String value) {
        this.variable3 = value;
    }

    /**
     * Gets the value of the variable4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARIABLE4() {
        return variable4;
    }

    /**
     * Sets the value of the variable4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARIABLE4(String value) {
        this.variable4 = value;
    }

    /**
     * Gets the value of the variable5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARIABLE5() {
        return variable5;
    }

    /**
     * Sets the value of the variable5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARIABLE5(String value) {
        this.variable5 = value;
    }

    /**
     * Gets the value of the variable6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARIABLE6() {
        return variable6;
    }

    /**
     * Sets the value of the variable6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARIABLE6(String value) {
        this.variable6 = value;
    }

}
