package net.lorbevik.schemas.mp_fields;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ENTITYKEY_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ENTITYKEY_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENTITYKEYCODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RENTITYID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ORGANIZATIONID" type="ORGANIZATIONID_Type" minOccurs="0"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recordid" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITYKEY_Type", propOrder = {
    "entitykeycode",
    "rentityid",
    "organizationid",
    "description"
})
public class ENTITYKEY_Type {

    // Two required strings, ENTITYKEYCODE then RENTITYID, come first, followed by the optional
    // ORGANIZATIONID and DESCRIPTION, in propOrder order. JAXB binds the fields directly through
    // FIELD access.
    @XmlElement(name = "ENTITYKEYCODE", required = true)
    protected String entitykeycode;
    @XmlElement(name = "RENTITYID", required = true)
    protected String rentityid;
    // Optional nested element held by reference. Null means absent, and the getter returns the
    // stored instance, so edits to it change this key.
    @XmlElement(name = "ORGANIZATIONID")
    protected ORGANIZATIONID_Type organizationid;
    // Optional: null leaves DESCRIPTION out of marshalled output.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // An XML attribute, not an element, so it stays out of propOrder. As a boxed Long, null means
    // absent and is not written, and unboxing a null recordid throws NullPointerException.
    @XmlAttribute(name = "recordid")
    protected Long recordid;

    /**
     * Gets the value of the entitykeycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITYKEYCODE() {
        return entitykeycode;
    }

    /**
     * Sets the value of the entitykeycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITYKEYCODE(String value) {
        // Stores the value unchecked. A null leaves the required element out, which only schema
        // validation would catch.
        this.entitykeycode = value;
    }

    /**
     * Gets the value of the rentityid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRENTITYID() {
        return rentityid;
    }

    /**
     * Sets the value of the rentityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRENTITYID(String value) {
        this.rentityid = value;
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

    /**
     * Gets the value of the recordid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecordid() {
        // The lower-case accessor follows the attribute name recordid. It may return null.
        return recordid;
    }

    /**
     * Sets the value of the recordid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecordid(Long value) {
        this.recordid = value;
    }

}
