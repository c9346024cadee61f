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
 * <p>Java class for QUANTITY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QUANTITY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}VALUE"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}NUMOFDEC"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}SIGN"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}UOM"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qualifier" use="required" type="{http://www.synenix.org/oagis_segments}QUANTITYqual" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUANTITY", propOrder = {"value",
    "numofdec",
    "sign",
    "uom"})
public class QUANTITY {
    // With FIELD access, these fields are what JAXB binds, and their names must match propOrder.
    // The elements belong to the oagis_fields namespace despite the class's own package.
    @XmlElement(name = "VALUE", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigDecimal value;

    // NUMOFDEC is independent of VALUE, and no check ties the scale of VALUE to it.
    @XmlElement(name = "NUMOFDEC", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger numofdec;

    // SIGN is free text with no adapter, so it is kept exactly as read. Nothing here relates it to
    // the sign of VALUE.
    @XmlElement(name = "SIGN", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String sign;

    // UOM is a plain string with no code-list check or whitespace handling.
    @XmlElement(name = "UOM", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String uom;

    // The qualifier is whitespace-collapsed on read, so comparisons must use the collapsed form.
    // It is a String here, not an enum as in DATETIME.
    @XmlAttribute(name = "qualifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String qualifier;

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
     * Gets the value of the UOM property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the UOM property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        this.uom = value;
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
        // Null is accepted, which leaves the required qualifier attribute missing when the object
        // is marshalled.
        this.qualifier = value;
    }

}
