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
 * <p>Java class for OPERAMT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OPERAMT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}VALUE"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}NUMOFDEC"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}SIGN"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}CURRENCY"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}UOMVALUE"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}UOMNUMDEC"/>
 *         &lt;element ref="{http://www.synenix.org/oagis_fields}UOM"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qualifier" use="required" type="{http://www.synenix.org/oagis_segments}OPERAMTQual" />
 *       &lt;attribute name="type" use="required" type="{http://www.synenix.org/oagis_segments}OPERAMTtype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPERAMT", propOrder = {"value",
    "numofdec",
    "sign",
    "currency",
    "uomvalue",
    "uomnumdec",
    "uom"})
public class OPERAMT {
    // With FIELD access, JAXB binds these fields directly, so propOrder must list these exact
    // field names. The upper-case getters play no part in the XML. Every element here is in the
    // oagis_fields namespace, not oagis_segments.
    @XmlElement(name = "VALUE", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigDecimal value;

    // NUMOFDEC is stored separately from VALUE, and nothing here checks that the scale of VALUE
    // matches it.
    @XmlElement(name = "NUMOFDEC", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger numofdec;

    @XmlElement(name = "SIGN", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String sign;

    // CURRENCY and SIGN keep their text exactly as read, with no whitespace collapsing and no
    // check against a code list.
    @XmlElement(name = "CURRENCY", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String currency;

    // UOMVALUE is a String while VALUE is a BigDecimal. Its text is never parsed as a number, so
    // any text passes through unchanged.
    @XmlElement(name = "UOMVALUE", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String uomvalue;

    // UOMNUMDEC, like NUMOFDEC, is kept without any link to the value it describes.
    @XmlElement(name = "UOMNUMDEC", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected BigInteger uomnumdec;

    @XmlElement(name = "UOM", namespace = "http://www.synenix.org/oagis_fields", required = true)
    protected String uom;

    // Both qualifier and type are required here, whereas in AMOUNT type is optional. Both are
    // collapsed, so "  X  Y " is read as "X Y".
    @XmlAttribute(name = "qualifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String qualifier;
    // There is no index attribute and no DRCR element in this type, so data carrying those must
    // use AMOUNT instead.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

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
        // Setters store the reference as given, with no scale, sign or null check.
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
     * Gets the value of the UOMVALUE property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getUOMVALUE() {
        return uomvalue;
    }

    /**
     * Sets the value of the UOMVALUE property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUOMVALUE(String value) {
        this.uomvalue = value;
    }

    /**
     * Gets the value of the UOMNUMDEC property.
     * 
     * @return possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUOMNUMDEC() {
        return uomnumdec;
    }

    /**
     * Sets the value of the UOMNUMDEC property.
     * 
     * @param value allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUOMNUMDEC(BigInteger value) {
        this.uomnumdec = value;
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

}
