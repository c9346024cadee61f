package net.lorbevik.schemas.mp_functions.gridrequest;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="TRANSACTIONTYPE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="WSPROMPTCODE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SOURCEPROMPTSEQUENCE" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="TARGETPROMPTSEQUENCE" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="NUMBER_OF_ROWS_FIRST_RETURNED" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="CURSOR_POSITION" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="TERSERESPONSE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "PROMPTFIELD")
public class PROMPTFIELD 
{

    /**
     * All attributes are optional. Each null field is left out of the marshalled PROMPTFIELD
     * element.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "TRANSACTIONTYPE")
    protected String transactiontype;
    /**
     * WSPROMPTCODE and TRANSACTIONTYPE are free text, and this class checks neither.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "WSPROMPTCODE")
    protected String wspromptcode;
    /**
     * SOURCEPROMPTSEQUENCE and TARGETPROMPTSEQUENCE are independent BigIntegers. This class
     * neither requires both nor checks their order or range.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "SOURCEPROMPTSEQUENCE")
    protected BigInteger sourcepromptsequence;
    @javax.xml.bind.annotation.XmlAttribute(name = "TARGETPROMPTSEQUENCE")
    protected BigInteger targetpromptsequence;
    /**
     * These repeat the GRID attributes of the same names but are separate fields. Setting one on a
     * GRID does not affect this object.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "NUMBER_OF_ROWS_FIRST_RETURNED")
    protected BigInteger number_OF_ROWS_FIRST_RETURNED;
    @javax.xml.bind.annotation.XmlAttribute(name = "CURSOR_POSITION")
    protected BigInteger cursor_POSITION;
    /**
     * TERSERESPONSE is a plain string, so its accepted values are not checked here.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "TERSERESPONSE")
    protected String terseresponse;

    /**
     * Gets the value of the transactiontype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSACTIONTYPE() {
        // Getters return null for absent attributes, and no defaults are supplied.
        return transactiontype;
    }

    /**
     * Sets the value of the transactiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSACTIONTYPE(String value) {
        this.transactiontype = value;
    }

    /**
     * Gets the value of the wspromptcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWSPROMPTCODE() {
        return wspromptcode;
    }

    /**
     * Sets the value of the wspromptcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWSPROMPTCODE(String value) {
        this.wspromptcode = value;
    }

    /**
     * Gets the value of the sourcepromptsequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSOURCEPROMPTSEQUENCE() {
        return sourcepromptsequence;
    }

    /**
     * Sets the value of the sourcepromptsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSOURCEPROMPTSEQUENCE(BigInteger value) {
        this.sourcepromptsequence = value;
    }

    /**
     * Gets the value of the targetpromptsequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTARGETPROMPTSEQUENCE() {
        return targetpromptsequence;
    }

    /**
     * Sets the value of the targetpromptsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTARGETPROMPTSEQUENCE(BigInteger value) {
        this.targetpromptsequence = value;
    }

    /**
     * Gets the value of the nUMBER_OF_ROWS_FIRST_RETURNED property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMBER_OF_ROWS_FIRST_RETURNED() {
        return number_OF_ROWS_FIRST_RETURNED;
    }

    /**
     * Sets the value of the nUMBER_OF_ROWS_FIRST_RETURNED property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMBER_OF_ROWS_FIRST_RETURNED(BigInteger value) {
        this.number_OF_ROWS_FIRST_RETURNED = value;
    }

    /**
     * Gets the value of the cursoR_POSITION property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCURSOR_POSITION() {
        return cursor_POSITION;
    }

    /**
     * Sets the value of the cursoR_POSITION property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCURSOR_POSITION(BigInteger value) {
        this.cursor_POSITION = value;
    }

    /**
     * Gets the value of the terseresponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERSERESPONSE() {
        return terseresponse;
    }

    /**
     * Sets the value of the terseresponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERSERESPONSE(String value) {
        this.terseresponse = value;
    }

}
