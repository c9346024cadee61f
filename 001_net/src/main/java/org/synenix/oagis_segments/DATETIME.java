package org.synenix.oagis_segments;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DATETIME complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DATETIME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}YEAR"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}MONTH"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}DAY"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}HOUR"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}MINUTE"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}SECOND"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}SUBSECOND"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}TIMEZONE"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qualifier" use="required" type="{http://www.synenix.org/oagis_segments}DATETIMEqual" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATETIME", propOrder = {"year",
    "month",
    "day",
    "hour",
    "minute",
    "second",
    "subsecond",
    "timezone"})
public class DATETIME {
    // Declared as gYear, so this calendar is expected to carry only a year and an optional
    // timezone. Month and day are held separately in MONTH and DAY below, not in this object.
    @XmlElement(name = "YEAR", namespace = "http://www.synenix.org/oagis_fields", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    // MONTH through SUBSECOND are unbounded BigIntegers with no range check here. A month of 13 or
    // a negative hour is stored and marshalled as given.
    @XmlElement(name = "MONTH", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger month;

    @XmlElement(name = "DAY", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger day;

    @XmlElement(name = "HOUR", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger hour;

    @XmlElement(name = "MINUTE", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger minute;

    @XmlElement(name = "SECOND", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger second;

    // SUBSECOND is an integer count, so any fractional part has to be expressed by the caller as a
    // whole number.
    @XmlElement(name = "SUBSECOND", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger subsecond;

    // TIMEZONE is free text, separate from any timezone offset set on the YEAR calendar. Nothing
    // here keeps the two consistent.
    @XmlElement(name = "TIMEZONE", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String timezone;

    // Typed as the DATETIMEqual enum rather than a collapsed string as in AMOUNT, so only the
    // constant names of that enum can be held. No whitespace adapter is applied.
    @XmlAttribute(name = "qualifier", required = true)
    protected DATETIMEqual qualifier;

    /**
     * Gets the value of the YEAR property.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYEAR() {
        // Returns the stored calendar itself, so changing the returned object changes this
        // DATETIME as well.
        return year;
    }

    /**
     * Sets the value of the YEAR property.
     * 
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYEAR(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * Gets the value of the MONTH property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMONTH() {
        return month;
    }

    /**
     * Sets the value of the MONTH property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMONTH(BigInteger value) {
        this.month = value;
    }

    /**
     * Gets the value of the DAY property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDAY() {
        return day;
    }

    /**
     * Sets the value of the DAY property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDAY(BigInteger value) {
        this.day = value;
    }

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

    /**
     * Gets the value of the TIMEZONE property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTIMEZONE() {
        return timezone;
    }

    /**
     * Sets the value of the TIMEZONE property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setTIMEZONE(String value) {
        this.timezone = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is
     *     {@link DATETIMEqual }
     *     
     */
    public DATETIMEqual getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value allowed object is
     *     {@link DATETIMEqual }
     *     
     */
    public void setQualifier(DATETIMEqual value) {
        // Accepts null, which leaves the required qualifier attribute absent when marshalled.
        this.qualifier = value;
    }

}
