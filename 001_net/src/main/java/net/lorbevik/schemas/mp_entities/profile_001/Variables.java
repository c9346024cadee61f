package net.lorbevik.schemas.mp_entities.profile_001;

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
 *         &lt;element name="VARIABLE1" type="{}VARIABLE" minOccurs="0"/>
 *         &lt;element name="VARIABLE2" type="{}VARIABLE" minOccurs="0"/>
 *         &lt;element name="VARIABLE3" type="{}VARIABLE" minOccurs="0"/>
 *         &lt;element name="VARIABLE4" type="{}VARIABLE" minOccurs="0"/>
 *         &lt;element name="VARIABLE5" type="{}VARIABLE" minOccurs="0"/>
 *         &lt;element name="VARIABLE6" type="{}VARIABLE" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // There are six optional slots with no explicit namespace, so they are qualified with
    // Profile_001 from package-info, not MP_fields. Each one is held as a plain String.
    @XmlElement(name = "VARIABLE1")
    protected String variable1;
    // The slots are independent. Setting a later slot does not require earlier ones, and output
    // order is always 1 to 6 by propOrder, whatever the order of the setter calls.
    @XmlElement(name = "VARIABLE2")
    protected String variable2;
    @XmlElement(name = "VARIABLE3")
    protected String variable3;
    @XmlElement(name = "VARIABLE4")
    protected String variable4;
    @XmlElement(name = "VARIABLE5")
    protected String variable5;
    @XmlElement(name = "VARIABLE6")
    protected String variable6;

    /**
     * Gets the value of the variable1 property.
     *
     * @return possible object is {@link String }
     */
    public String getVARIABLE1() {
        // Returns null when VARIABLE1 was absent. A null slot writes no element, so gaps between
        // slots are allowed.
        return variable1;
    }

    /**
     * Sets the value of the variable1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVARIABLE1(String value) {
        this.variable1 = value;
    }

    /**
     * Gets the value of the variable2 property.
     *
     * @return possible object is {@link String }
     */
    public String getVARIABLE2() {
        // Returns null when VARIABLE2 was absent.
        return variable2;
    }

    /**
     * Sets the value of the variable2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVARIABLE2(String value) {
        this.variable2 = value;
    }

    /**
     * Gets the value of the variable3 property.
     *
     * @return possible object is {@link String }
     */
    public String getVARIABLE3() {
        // Returns null when VARIABLE3 was absent.
        return variable3;
    }

    /**
     * Sets the value of the variable3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVARIABLE3(String value) {
        this.variable3 = value;
    }

    /**
     * Gets the value of the variable4 property.
     *
     * @return possible object is {@link String }
     */
    public String getVARIABLE4() {
        // Returns null when VARIABLE4 was absent.
        return variable4;
    }

    /**
     * Sets the value of the variable4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVARIABLE4(String value) {
        this.variable4 = value;
    }

    /**
     * Gets the value of the variable5 property.
     *
     * @return possible object is {@link String }
     */
    public String getVARIABLE5() {
        // Returns null when VARIABLE5 was absent.
        return variable5;
    }

    /**
     * Sets the value of the variable5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVARIABLE5(String value) {
        this.variable5 = value;
    }

    /**
     * Gets the value of the variable6 property.
     *
     * @return possible object is {@link String }
     */
    public String getVARIABLE6() {
        // Returns null when VARIABLE6 was absent.
        return variable6;
    }

    /**
     * Sets the value of the variable6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVARIABLE6(String value) {
        this.variable6 = value;
    }

}
