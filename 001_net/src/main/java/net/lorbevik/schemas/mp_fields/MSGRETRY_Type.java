package net.lorbevik.schemas.mp_fields;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>Java class for MSGRETRY_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSGRETRY_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RETRYHOUR" type="{http://www.synenix.org/oagis/segments}QUANTITY"/>
 *         &lt;element name="RETRYMINUTE" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSGRETRY_Type", propOrder = {
    "retryhour",
    "retryminute"
})
public class MSGRETRY_Type {

    // The hour and minute use different types: the hour is a QUANTITY segment object and the
    // minute a plain xs:integer. Code that reads a retry delay must handle the two fields
    // separately.
    @XmlElement(name = "RETRYHOUR", required = true)
    protected QUANTITY retryhour;
    // propOrder makes this marshal after RETRYHOUR. Swapping the order changes the element
    // sequence and fails schema validation.
    @XmlElement(name = "RETRYMINUTE", required = true)
    protected BigInteger retryminute;

    /**
     * Gets the value of the retryhour property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRETRYHOUR() {
        return retryhour;
    }

    /**
     * Sets the value of the retryhour property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRETRYHOUR(QUANTITY value) {
        this.retryhour = value;
    }

    /**
     * Gets the value of the retryminute property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRETRYMINUTE() {
        return retryminute;
    }

    /**
     * Sets the value of the retryminute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRETRYMINUTE(BigInteger value) {
        // There is no range check, so a value such as 90 is kept as is and is not carried into the
        // hour.
        this.retryminute = value;
    }

}
