package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Use CREDITCARD and/or CREDITCARDNUMBER fields to identify an
 *                 enumerated user credit card.
 *            
 * 
 * <p>Java class for CREDITCARDID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CREDITCARDID_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}CREDITCARD" minOccurs="0"/>
 *         <element ref="{}CREDITCARDNUMBER" minOccurs="0"/>
 *         <element ref="{}ORGANIZATIONID" minOccurs="0"/>
 *         <element ref="{}DESCRIPTION" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREDITCARDID_Type", propOrder = {
    "creditcard",
    "creditcardnumber",
    "organizationid",
    "description"
})
public class CREDITCARDID_Type {

    /**
     * 
     *                 CREDITCARD contains the internal ID of a credit card.
     *             
     * 
     */
    @XmlElement(name = "CREDITCARD")
    protected Long creditcard;
    /**
     * 
     *                 CREDITCARDNUMBER contains the actual number of a
     *                 credit card.
     *             
     * 
     */
    @XmlElement(name = "CREDITCARDNUMBER")
    protected String creditcardnumber;
    /**
     * 
     *                 Use ORGANIZATIONID to identify the organization
     *                 that "owns" this credit card.
     *             
     * 
     */
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // All four parts are optional, and nothing here requires at least one of CREDITCARD or
    // CREDITCARDNUMBER. An instance with every field null marshals as an empty element.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    /**
     * Gets the value of the creditcard property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCREDITCARD() {
        // Null when no internal ID was supplied. Unboxing it to long throws NullPointerException.
        return creditcard;
    }

    /**
     * Sets the value of the creditcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCREDITCARD(Long value) {
        this.creditcard = value;
    }

    /**
     * Gets the value of the creditcardnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREDITCARDNUMBER() {
        // The number is held as a String, so leading zeros and any separator characters are kept
        // as received.
        return creditcardnumber;
    }

    /**
     * Sets the value of the creditcardnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREDITCARDNUMBER(String value) {
        // Stored and marshalled unchanged, with no trimming or digit check done here.
        this.creditcardnumber = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public ORGANIZATIONID_Type getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGANIZATIONID_Type }
     *     
     */
    public void setORGANIZATIONID(ORGANIZATIONID_Type value) {
        // Stored by reference. Null omits ORGANIZATIONID.
        this.organizationid = value;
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
