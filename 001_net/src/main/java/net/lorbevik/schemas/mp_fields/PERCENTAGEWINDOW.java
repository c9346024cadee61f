package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the percentage values for the OK, NEAR and RELEASE ranges.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="OK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *               &lt;element name="NEAR" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *               &lt;element name="RELEASE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ok",
    "near",
    "release"
})
@XmlRootElement(name = "PERCENTAGEWINDOW")
public class PERCENTAGEWINDOW {

    // The schema types these three values as xs:long, but the fields are Integer, so values
    // outside the Java int range cannot be held. All three are optional and read as null when
    // absent.
    @XmlElement(name = "OK")
    @XmlSchemaType(name = "long")
    protected Integer ok;
    // Nothing here checks that the OK, NEAR and RELEASE values are ordered, lie within 0 to 100,
    // or are present together.
    @XmlElement(name = "NEAR")
    @XmlSchemaType(name = "long")
    protected Integer near;
    @XmlElement(name = "RELEASE")
    @XmlSchemaType(name = "long")
    protected Integer release;

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOK() {
        // Null, not zero, when absent. Unboxing the result without a check throws
        // NullPointerException.
        return ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOK(Integer value) {
        this.ok = value;
    }

    /**
     * Gets the value of the near property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNEAR() {
        return near;
    }

    /**
     * Sets the value of the near property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNEAR(Integer value) {
        this.near = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRELEASE() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRELEASE(Integer value) {
        this.release = value;
    }

}
