package org.synenix.oagis_segments;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.lorbevik.schemas.mp_fields.TIME_Type;

/**
 * <p>Java class for TIME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TIME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}HOUR"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}MINUTE"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}SECOND"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}SUBSECOND"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME", propOrder = {"hour",
    "minute",
    "second",
    "subsecond"})
@XmlSeeAlso({
    // Adds TIME_Type from the mp_fields package to any JAXB context built from TIME, so that type
    // is known wherever TIME is bound. Removing this entry takes it out of such contexts.
    TIME_Type.class
})
public class TIME {
    // Like DATETIME, these four parts are unbounded BigIntegers with no range check, so an hour of
    // 25 is stored as given. There is no qualifier attribute and no timezone in this type.
    @XmlElement(name = "HOUR", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger hour;

    @XmlElement(name = "MINUTE", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger minute;

    @XmlElement(name = "SECOND", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger second;

    // SUBSECOND is a whole-number count. Any fractional reading has to be encoded by the caller.
    @XmlElement(name = "SUBSECOND", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger subsecond;

    /**
     * Gets the value of the HOUR property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHOUR() {
        return hour;
    }

    /**
     * Sets the value of the HOUR property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHOUR(BigInteger value) {
        // Setters store the reference directly and accept null for these required elements.
        this.hour = value;
    }

    /**
     * Gets the value of the MINUTE property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMINUTE() {
        return minute;
    }

    /**
     * Sets the value of the MINUTE property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMINUTE(BigInteger value) {
        this.minute = value;
    }

    /**
     * Gets the value of the SECOND property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSECOND() {
        return second;
    }

    /**
     * Sets the value of the SECOND property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSECOND(BigInteger value) {
        this.second = value;
    }

    /**
     * Gets the value of the SUBSECOND property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSUBSECOND() {
        return subsecond;
    }

    /**
     * Sets the value of the SUBSECOND property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSUBSECOND(BigInteger value) {
        this.subsecond = value;
    }

}
