package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.QUANTITY;

/**
 * <p>
 * Java class for RESPONSETIME_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RESPONSETIME_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RESPONSETIMEUOM"/>
 *         &lt;element ref="{}RESPONSETIMEVALUE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESPONSETIME_Type", propOrder = {
	"responsetimeuom", "responsetimevalue"
})
public class RESPONSETIME_Type {

	// The unit is the RESPONSETIMEUOM root class, not a _Type, and is written under the element
	// name given here. Unit always precedes value.
	@XmlElement(name = "RESPONSETIMEUOM", required = true)
    protected RESPONSETIMEUOM responsetimeuom;
	// Value and unit are separate elements, and changing one does not touch the other. Both are
	// required, but nulls are omitted on marshal rather than rejected.
	@XmlElement(name = "RESPONSETIMEVALUE", required = true)
    protected QUANTITY responsetimevalue;

    /**
     * Gets the value of the responsetimeuom property.
     * 
     * @return
     *     possible object is
     *     {@link RESPONSETIMEUOM }
     *     
     */
    public RESPONSETIMEUOM getRESPONSETIMEUOM() {
        return responsetimeuom;
    }

    /**
     * Sets the value of the responsetimeuom property.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPONSETIMEUOM }
     *     
     */
    public void setRESPONSETIMEUOM(RESPONSETIMEUOM value) {
        this.responsetimeuom = value;
    }

    /**
     * Gets the value of the responsetimevalue property.
     * 
     * @return
     *     possible object is
     *     {@link QUANTITY }
     *     
     */
    public QUANTITY getRESPONSETIMEVALUE() {
        return responsetimevalue;
    }

    /**
     * Sets the value of the responsetimevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUANTITY }
     *     
     */
    public void setRESPONSETIMEVALUE(QUANTITY value) {
        this.responsetimevalue = value;
    }

}
