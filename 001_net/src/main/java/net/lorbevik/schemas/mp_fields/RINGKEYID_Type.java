package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key ID on a ring.
 * 
 * <p>Java class for RINGKEYID_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RINGKEYID_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RING" type="KEYID_Type"/&gt;
 *         &lt;element name="KEYID" type="KEYID_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RINGKEYID_Type", propOrder = {
    "ring",
    "keyid"
})
public class RINGKEYID_Type {

    // RING and KEYID are both KEYID_Type, so the compiler will not catch the two being swapped.
    // Both are required and are written in the order RING, then KEYID.
    @XmlElement(name = "RING", required = true)
    protected KEYID_Type ring;
    // Setting only one of the pair produces XML that lacks a required element, because nothing
    // here fills in the other.
    @XmlElement(name = "KEYID", required = true)
    protected KEYID_Type keyid;

    /**
     * Gets the value of the ring property.
     * 
     * @return
     *     possible object is
     *     {@link KEYID_Type }
     *     
     */
    public KEYID_Type getRING() {
        return ring;
    }

    /**
     * Sets the value of the ring property.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYID_Type }
     *     
     */
    public void setRING(KEYID_Type value) {
        this.ring = value;
    }

    /**
     * Gets the value of the keyid property.
     * 
     * @return
     *     possible object is
     *     {@link KEYID_Type }
     *     
     */
    public KEYID_Type getKEYID() {
        return keyid;
    }

    /**
     * Sets the value of the keyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYID_Type }
     *     
     */
    public void setKEYID(KEYID_Type value) {
        this.keyid = value;
    }

}
