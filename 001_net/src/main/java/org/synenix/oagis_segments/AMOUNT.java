package org.synenix.oagis_segments;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AMOUNT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AMOUNT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}VALUE"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}NUMOFDEC"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}SIGN"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}CURRENCY"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}DRCR"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qualifier" use="required" type="{http://www.synenix.org/oagis_fields}AMOUNTqual" />
 *       &lt;attribute name="type" type="{http://www.synenix.org/oagis_fields}AMOUNTtype" />
 *       &lt;attribute name="index" type="{http://www.synenix.org/oagis}INDEX" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMOUNT", propOrder = {"value",
    "numofdec",
    "sign",
    "currency",
    "drcr"})
public class AMOUNT {
    // With FIELD access, JAXB reads and writes these fields directly, not the getters and setters.
    // The propOrder entries must therefore match these field names, and the upper-case accessor
    // names have no effect on the XML. All five elements are in the oagis_fields namespace even
    // though the class is in oagis_segments.
    @XmlElement(name = "VALUE", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigDecimal value;

    // NUMOFDEC is stored independently of VALUE, and nothing in this class checks that the two
    // agree.
    @XmlElement(name = "NUMOFDEC", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger numofdec;

    // SIGN, CURRENCY and DRCR are plain strings with no adapter, so their text is kept exactly as
    // read, including surrounding whitespace.
    @XmlElement(name = "SIGN", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String sign;

    @XmlElement(name = "CURRENCY", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String currency;

    @XmlElement(name = "DRCR", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String drcr;

    // The adapter collapses whitespace on read: leading and trailing spaces are dropped and inner
    // runs shrink to one space, so "  A   B " becomes "A B". Comparisons against qualifier
    // therefore see the collapsed form.
    @XmlAttribute(name = "qualifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String qualifier;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // The index attribute has no adapter, so its text is kept verbatim, unlike qualifier and type.
    @XmlAttribute(name = "index")
    protected String index;

    /**
     * Gets the value of the VALUE property.
     * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVALUE() {
        return value;
    }

    /**
     * Sets the value of the VALUE property.
     * 
     * @param value allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVALUE(BigDecimal value) {
        // The required flags affect schema generation and validation only. A new instance starts
        // with every field null, and each setter stores whatever it is given, null included,
        // without checking.
        this.value = value;
    }

    /**
     * Gets the value of the NUMOFDEC property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMOFDEC() {
        return numofdec;
    }

    /**
     * Sets the value of the NUMOFDEC property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMOFDEC(BigInteger value) {
        this.numofdec = value;
    }

    /**
     * Gets the value of the SIGN property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSIGN() {
        return sign;
    }

    /**
     * Sets the value of the SIGN property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSIGN(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the CURRENCY property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the CURRENCY property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the DRCR property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDRCR() {
        return drcr;
    }

    /**
     * Sets the value of the DRCR property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDRCR(String value) {
        this.drcr = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        this.index = value;
    }

}
