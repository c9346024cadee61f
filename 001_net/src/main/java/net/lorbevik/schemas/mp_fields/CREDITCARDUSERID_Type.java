package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of creditcard id and user id defining the assignment of user identifiers to customer payment creditcard
 * 
 * <p>Java class for CREDITCARDUSERID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CREDITCARDUSERID_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CREDITCARDID"/>
 *         &lt;element ref="USERID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREDITCARDUSERID_Type", propOrder = {
    "creditcardid",
    "userid"
})
public class CREDITCARDUSERID_Type {

    // Both elements are required by the schema, but nothing here enforces that. The setters accept
    // null, and a null field is simply left out when marshalled. With FIELD access JAXB reads and
    // writes these fields directly, so the accessors play no part in binding.
    @XmlElement(name = "CREDITCARDID", required = true)
    protected CREDITCARDID_Type creditcardid;
    // USERID is always written after CREDITCARDID because propOrder lists it second, matching the
    // schema sequence.
    @XmlElement(name = "USERID", required = true)
    protected USERID_Type userid;

    /**
     * Gets the value of the creditcardid property.
     * 
     * @return
     *     possible object is
     *     {@link CREDITCARDID_Type }
     *     
     */
    public CREDITCARDID_Type getCREDITCARDID() {
        return creditcardid;
    }

    /**
     * Sets the value of the creditcardid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CREDITCARDID_Type }
     *     
     */
    public void setCREDITCARDID(CREDITCARDID_Type value) {
        this.creditcardid = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link USERID_Type }
     *     
     */
    public USERID_Type getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link USERID_Type }
     *     
     */
    public void setUSERID(USERID_Type value) {
        this.userid = value;
    }

}
