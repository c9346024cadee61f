package net.lorbevik.schemas.mp_fields;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSGID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSGID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSGSEQNUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSGLINENUM" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSGID_Type", propOrder = {
    "msgseqnum",
    "msglinenum"
})
public class MSGID_Type {

    // Because of FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors. propOrder lists these field names, so renaming a field means editing propOrder
    // too, or the JAXB context fails to build.
    @XmlElement(name = "MSGSEQNUM", required = true)
    protected String msgseqnum;
    // BigInteger holds any xs:integer without overflow; a line number beyond Long.MAX_VALUE still
    // round-trips.
    @XmlElement(name = "MSGLINENUM", required = true)
    protected BigInteger msglinenum;

    /**
     * Gets the value of the msgseqnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSGSEQNUM() {
        return msgseqnum;
    }

    /**
     * Sets the value of the msgseqnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSGSEQNUM(String value) {
        // The value is stored as passed, with no null check, so required=true is not enforced from
        // the Java side.
        this.msgseqnum = value;
    }

    /**
     * Gets the value of the msglinenum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMSGLINENUM() {
        return msglinenum;
    }

    /**
     * Sets the value of the msglinenum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMSGLINENUM(BigInteger value) {
        this.msglinenum = value;
    }

}
