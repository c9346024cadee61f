package net.lorbevik.schemas.mp_entities.positionequipment_001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}VARIABLE1" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}VARIABLE2" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}VARIABLE3" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}VARIABLE4" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}VARIABLE5" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.lorbevik.net/MP_entities/PositionEquipment_001}VARIABLE6" minOccurs="0"/>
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

    // None of the six elements gives a namespace, so they are read and written in the
    // PositionEquipment_001 namespace, not MP_fields. All six are optional strings. A null field
    // is omitted, while an empty string is written as an empty element.
    @XmlElement(name = "VARIABLE1")
    protected String variable1;
    @XmlElement(name = "VARIABLE2")
    protected String variable2;
    @XmlElement(name = "VARIABLE3")
    protected String variable3;
    @XmlElement(name = "VARIABLE4")
    protected String variable4;
    @XmlElement(name = "VARIABLE5")
    protected String variable5;
    // The six fields are independent of one another. Setting a higher-numbered variable does not
    // require the lower ones, and missing ones are skipped in output.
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
        // The value is stored as given, with no trimming, length check or null check. The same
        // holds for the other five setters.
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
