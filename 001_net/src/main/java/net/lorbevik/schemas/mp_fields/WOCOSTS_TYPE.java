package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis_segments.AMOUNT;

/**
 * <p>Java class for WOCOSTS_TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOCOSTS_TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WOCOSTSBYTYPE" type="{}WOCOSTSBYTYPE_TYPE" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.synenix.org/oagis/9}WOTOTALCOSTBYTYPE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOCOSTS_TYPE", propOrder = {
    "wocostsbytype",
    "wototalcostbytype"
})
public class WOCOSTS_TYPE {

    // The breakdown is optional, so it may be null even when the total is present.
    @XmlElement(name = "WOCOSTSBYTYPE")
    protected WOCOSTSBYTYPE_TYPE wocostsbytype;
    // The total is required, but nothing here derives it from the breakdown or checks it against
    // the breakdown. For example, breakdown amounts of 10 and 5 with a total of 20 are stored
    // exactly as given.
    @XmlElement(name = "WOTOTALCOSTBYTYPE", required = true)
    protected AMOUNT wototalcostbytype;

    /**
     * Gets the value of the wocostsbytype property.
     * 
     * @return
     *     possible object is
     *     {@link WOCOSTSBYTYPE_TYPE }
     *     
     */
    public WOCOSTSBYTYPE_TYPE getWOCOSTSBYTYPE() {
        return wocostsbytype;
    }

    /**
     * Sets the value of the wocostsbytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOCOSTSBYTYPE_TYPE }
     *     
     */
    public void setWOCOSTSBYTYPE(WOCOSTSBYTYPE_TYPE value) {
        this.wocostsbytype = value;
    }

    /**
     * Gets the value of the wototalcostbytype property.
     * 
     * @return
     *     possible object is
     *     {@link AMOUNT }
     *     
     */
    public AMOUNT getWOTOTALCOSTBYTYPE() {
        return wototalcostbytype;
    }

    /**
     * Sets the value of the wototalcostbytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link AMOUNT }
     *     
     */
    public void setWOTOTALCOSTBYTYPE(AMOUNT value) {
        // Accepts null even though the schema requires the total.
        this.wototalcostbytype = value;
    }

}
