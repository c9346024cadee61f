package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.DATETIME;

/**
 * <p>
 * Java class for RETRY_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RETRY_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NEXTRETRY" minOccurs="0"/>
 *         &lt;element ref="{}REMAINING" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="manualretry" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RETRY_Type", propOrder = {
	"nextretry", "remaining"
})
public class RETRY_Type {

	// Both elements are optional, and a null leaves each one out. The attribute is not in
	// propOrder because attributes carry no order.
	@XmlElement(name = "NEXTRETRY")
    protected DATETIME nextretry;
	// Long rather than long, so an absent REMAINING stays null instead of reading as 0.
	@XmlElement(name = "REMAINING")
    protected Long remaining;
	// A Boolean wrapper, so an absent manualretry attribute stays null instead of false. A null
	// value omits the attribute on marshal.
	@XmlAttribute(name = "manualretry")
    protected Boolean manualretry;

    /**
     * Gets the value of the nextretry property.
     * 
     * @return
     *     possible object is
     *     {@link DATETIME }
     *     
     */
    public DATETIME getNEXTRETRY() {
        return nextretry;
    }

    /**
     * Sets the value of the nextretry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATETIME }
     *     
     */
    public void setNEXTRETRY(DATETIME value) {
        this.nextretry = value;
    }

    /**
     * Gets the value of the remaining property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getREMAINING() {
        return remaining;
    }

    /**
     * Sets the value of the remaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setREMAINING(Long value) {
        this.remaining = value;
    }

    /**
     * Gets the value of the manualretry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualretry() {
        // May return null; unboxing it straight into a boolean throws NullPointerException when
        // the attribute was absent.
        return manualretry;
    }

    /**
     * Sets the value of the manualretry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualretry(Boolean value) {
        this.manualretry = value;
    }

}
