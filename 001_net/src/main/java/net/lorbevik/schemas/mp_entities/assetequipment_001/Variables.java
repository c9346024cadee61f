package net.lorbevik.schemas.mp_entities.assetequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The variables section holds up to 6 disparate values.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VARIABLE1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARIABLE2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARIABLE3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARIABLE4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARIABLE5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VARIABLE6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlRootElement(name = "Variables")
public class Variables {

    // No namespace is given here, so the package's QUALIFIED element form places VARIABLE1 to
    // VARIABLE6 in the AssetEquipment_001 namespace, unlike the MP_fields elements in the other
    // classes.
    @XmlElement(name = "VARIABLE1")
    protected String variable1;
    // All six slots are optional, independent strings with no meaning, length limit or check in
    // this class. Each null slot is omitted on marshal.
    @XmlElement(name = "VARIABLE2")
    protected String variable2;
    @XmlElement(name = "VARIABLE3")
    protected String variable3;
    @XmlElement(name = "VARIABLE4")
    protected String variable4;
    @XmlElement(name = "VARIABLE5")
    protected String variable5;
    // The written order is VARIABLE1 through VARIABLE6, per propOrder, regardless of the order the
    // setters are called in.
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
        // Slots need not be filled in sequence. Setting only VARIABLE3 is allowed and writes just
        // that one element.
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
