package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * A period interval with its unit of measure and an optional due date.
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
 *               &lt;element name="INTERVAL" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *               &lt;element name="UOM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;element name="DUEDATE" type="{http://www.synenix.org/oagis/9}DATETIME" minOccurs="0"/>
 *               &lt;element name="NESTINGBUFFER" type="{}NESTINGBUFFER_Type" minOccurs="0"/>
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
    "interval",
    "uom",
    "duedate",
    "nestingbuffer"
})
@XmlRootElement(name = "PERIODINTERVAL")
public class PERIODINTERVAL {

    // A primitive long is never null. It defaults to 0 and is always written, which keeps the
    // mandatory INTERVAL element present. As a result, an unset interval cannot be told apart from
    // an interval of 0. No sign or range check is made, so negative values pass through.
    @XmlElement(name = "INTERVAL")
    protected long interval;
    // Mandatory unit for INTERVAL. The setter accepts null, so a unit must be set before
    // marshalling a valid document.
    @XmlElement(name = "UOM", required = true)
    protected String uom;
    // Optional, and null leaves the element out.
    @XmlElement(name = "DUEDATE")
    protected DATETIME duedate;
    // Optional, and null leaves NESTINGBUFFER out of the output.
    @XmlElement(name = "NESTINGBUFFER")
    protected NESTINGBUFFER_Type nestingbuffer;

    /**
     * Gets the value of the interval property.
     * 
     */
    public long getINTERVAL() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setINTERVAL(long value) {
        this.interval = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the duedate property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getDUEDATE() {
        return duedate;
    }

    /**
     * Sets the value of the duedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setDUEDATE(DATETIME value) {
        this.duedate = value;
    }

    /**
     * Gets the value of the nestingbuffer property.
     * 
     * @return
     *     possible object is
     *     {@link NESTINGBUFFER_Type }
     *     
     */
    public NESTINGBUFFER_Type getNESTINGBUFFER() {
        return nestingbuffer;
    }

    /**
     * Sets the value of the nestingbuffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NESTINGBUFFER_Type }
     *     
     */
    public void setNESTINGBUFFER(NESTINGBUFFER_Type value) {
        this.nestingbuffer = value;
    }

}
