package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RESPONSETIMEUOMCODE"/>
 *         &lt;element ref="{}DESCRIPTION" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"responsetimeuomcode", "description"
})
@XmlRootElement(name = "RESPONSETIMEUOM")
public class RESPONSETIMEUOM {

	// Root element class with an anonymous type, so it can be marshalled alone and also serves as
	// the unit field in RESPONSETIME_Type. The code must come before DESCRIPTION, as propOrder
	// sets.
	@XmlElement(name = "RESPONSETIMEUOMCODE", required = true)
    protected String responsetimeuomcode;
	// Optional; a null value omits DESCRIPTION.
	@XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the responsetimeuomcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPONSETIMEUOMCODE() {
        return responsetimeuomcode;
    }

    /**
     * Sets the value of the responsetimeuomcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPONSETIMEUOMCODE(String value) {
        // No check on the code; whatever is set is written unchanged.
        this.responsetimeuomcode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

}
